/*
 * One three-argument function backs two different composable bodies, chosen by the mode the
 * constructor sets. Mode 0 builds a column with caller-supplied header content above a body panel.
 * The body panel has rounded corners, a title bar when a label is given, and a constraints-aware
 * area filled by FrameBodyLambda. Mode 1 hosts a web view whose layout params depend on the
 * incoming constraints. The Object fields are shared slots whose meaning depends on the mode, and
 * invoke casts them back to the types its constructor stored. Both paths fall back to
 * skipToGroupEnd when shouldExecute returns false.
 */
package app.ui4;

import android.widget.FrameLayout;

import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.CompositionContext;
import app.model.Unit;
import app.webview3.PageUiState;
import app.webview3.WebChromeHandler;
import app.webview3.WebViewController;
import app.webview3.WebViewHost;
import app.density.Constraints;
import e3.Alignment;
import e3.LayoutModifiers;
import e3.Modifier2;
import e3.ModifierCompanion;
import e3.VerticalAlignment;
import node.ApplierFactory;
import f4.ComposeNodes;
import node.NodeInitializer;
import node.NodeSetter;
import app.map.location.ListState;
import app.map.location.ModifierExtensions;
import i2.ComposeLayoutHelper;
import i3.ModifierFactory;
import kotlin.jvm.functions.Function1;
import l3.ColorValue;
import l3.ShapeDefaults;
import o1.Arrangement;
import o1.ColumnMeasurePolicy;
import o1.ColumnScopeInstance;
import o1.ConstraintsScope;
import o1.ConstraintsScopeImpl;
import o1.HorizontalArrangement;
import o1.PaddingModifiers;
import o1.RowColumnMeasurePolicy;
import s10.ContentLambda;
import s10.Function0;
import web.WebClient;
import x1.CornerShapes;
import y2.ComposableContent;
import y2.ComposableLambdas;

public final class FrameContentLambda implements ContentLambda {
    /**
     * Only the constructors set this, to 0 or 1. invoke sends any value other than 0 down the web
     * view path.
     */
    public final int mode;
    public final kotlin.Function callbackFn;
    public final boolean enabled;
    public final Object hint;
    public final Object icon;
    public final Object colors;
    public final Object label;
    public final Object leading;

    /**
     * Mode 0 slots: leading is the header lambda, label and hint are the title strings, callbackFn
     * is the title bar callback, icon is the ListState and colors is the body content. enabled is
     * handed on to FrameBodyLambda.
     */
    public FrameContentLambda(ContentLambda contentLambda, String labelText, Function0 callback1, String hintText,
            boolean enabledBool, ListState layoutState, ComposableContent composableContentLambda) {
        this.mode = 0;
        this.leading = contentLambda;
        this.label = labelText;
        this.callbackFn = callback1;
        this.hint = hintText;
        this.enabled = enabledBool;
        this.icon = layoutState;
        this.colors = composableContentLambda;
    }

    /**
     * Mode 1 slots: leading is the page state, label the controller, hint and callbackFn the two
     * Function1 callbacks, icon the WebClient and colors the chrome handler.
     */
    public FrameContentLambda(PageUiState pageUiState, boolean z, WebViewController webViewController, Function1 function1, Function1 function12, WebClient webClient, WebChromeHandler webChromeHandler) {
        this.mode = 1;
        this.leading = pageUiState;
        this.enabled = z;
        this.label = webViewController;
        this.hint = function1;
        this.callbackFn = function12;
        this.icon = webClient;
        this.colors = webChromeHandler;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                ContentLambda headerContent = (ContentLambda) this.leading;
                String labelText = (String) this.label;
                Function0 onClickCallback = (Function0) this.callbackFn;
                String hintText = (String) this.hint;
                ListState listState = (ListState) this.icon;
                ComposableContent bodyContent = (ComposableContent) this.colors;
                Composer composer = (Composer) p2;
                // p3 is unboxed, so it must be a non-null Integer, and p1 is never read in this
                // mode. Only bits 0 and 4 are checked. For flags 16 the masked value is 16 and
                // shouldRender is false; for 17 or 0 it differs and shouldRender is true. Bit 0
                // also goes in separately as forceFlag.
                int changedFlags = (Integer) p3;
                boolean shouldRender = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    HorizontalArrangement arrangement = Arrangement.start;
                    VerticalAlignment top = Alignment.top;
                    // Outer column with start arrangement, top alignment and a plain modifier. The
                    // node setters below run in a fixed order: measure policy, locals, key hash,
                    // init, then modifier. The body column repeats the same order.
                    RowColumnMeasurePolicy outerPolicy = ColumnMeasurePolicy.measurePolicy(arrangement, top, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 outerMaterialized = LayoutModifiers.materialize(modifierCompanion, composerImpl);
                    ApplierFactory nodeFactory = ComposeNodes.constructor;
                    // Opens the outer node, creating a new one while inserting and reusing the
                    // existing one otherwise. It stays open until the last end(true).
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposerUtils.setNode(outerPolicy, setMeasurePolicy, composerImpl);
                    NodeSetter setLocals = ComposeNodes.setLocals;
                    ComposerUtils.setNode(localMap, setLocals, composerImpl);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = ComposeNodes.setKeyHash;
                    ComposerUtils.setKeyHash(composerImpl, boxedKeyHash, setKeyHash);
                    NodeInitializer onInit = ComposeNodes.onInit;
                    ComposerUtils.initNode(composerImpl, onInit);
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    ComposerUtils.setNode(outerMaterialized, setModifier, composerImpl);
                    Integer headerFlags = 6;
                    // The header runs inside the outer node before the body node opens, so it is
                    // emitted ahead of the body. It gets ColumnScopeInstance rather than p1, and a
                    // fixed flags value of 6.
                    headerContent.invoke(ColumnScopeInstance.INSTANCE, composerImpl, headerFlags);
                    // Radius 24 goes to the first two corner arguments and 0 to the other two. The
                    // clipped modifier is then given surfaceColor as its background, with a
                    // rectangle shape.
                    float cornerRadius = 24;
                    // Body with rounded top corners only.
                    Modifier2 bodyModifier = ModifierExtensions.background(
                            ModifierFactory.clip(modifierCompanion, CornerShapes.rounded(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)),
                            ColorValue.surfaceColor, ShapeDefaults.rectangle);
                    RowColumnMeasurePolicy bodyPolicy = ColumnMeasurePolicy.measurePolicy(arrangement, top, composerImpl, 0);
                    int bodyKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext bodyLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 bodyMaterialized = LayoutModifiers.materialize(bodyModifier, composerImpl);
                    // A second node nested in the outer one; it holds the optional title bar and
                    // the constraints box.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.setNode(bodyPolicy, setMeasurePolicy, composerImpl);
                    ComposerUtils.setNode(bodyLocalMap, setLocals, composerImpl);
                    ComposeLayoutHelper.setKeyHashAndInit(bodyKeyHash, composerImpl, setKeyHash, composerImpl, onInit);
                    ComposerUtils.setNode(bodyMaterialized, setModifier, composerImpl);
                    // A title bar is drawn only for a non-null label, while hint may be null. Each
                    // branch opens and closes a group with its own key, so the two cases sit in
                    // separately keyed groups.
                    if (labelText != null) {
                        composerImpl.startReplaceGroup(-1571932192);
                        TextKt.titleBar(0, labelText, hintText, composerImpl, onClickCallback);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1571697708);
                        composerImpl.end(false);
                    }
                    // FrameBodyLambda is built with mode 0 and wrapped by rememberLambda under a
                    // fixed key. It is then given to boxWithConstraints as its content.
                    PaddingModifiers.boxWithConstraints(null, null, false,
                            ComposableLambdas.rememberLambda(-1977311432, new FrameBodyLambda(this.enabled, listState, bodyContent, 0), composerImpl),
                            composerImpl, 3072, 7);
                    // Closes the body node, and the next call closes the outer node. Both are
                    // needed to match the two startReusableNode calls.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    // Reached when shouldExecute returns false; none of the nodes above are
                    // emitted on this pass.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PageUiState pageUiState = (PageUiState) this.leading;
                WebViewController webViewController = (WebViewController) this.label;
                Function1 function1 = (Function1) this.hint;
                Function1 function12 = (Function1) this.callbackFn;
                WebClient webClient = (WebClient) this.icon;
                WebChromeHandler webChromeHandler = (WebChromeHandler) this.colors;
                ConstraintsScope constraintsScope = (ConstraintsScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                // If neither bit 1 nor bit 2 is set, the scope is compared with changed. Bit 2 is
                // added when it changed and bit 1 when it did not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2;
                }
                // Example: incoming 16 with an unchanged scope becomes 18; masked by 0x13 it stays
                // 18, so shouldRender is false. With a changed scope it becomes 20, masks to 16,
                // and shouldRender is true.
                boolean shouldRender = (changedFlags & 0x13) != 18;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    // The constraints are read from the implementation class, so p1 must be a
                    // ConstraintsScopeImpl or the cast throws.
                    long constraints = ((ConstraintsScopeImpl) constraintsScope).constraints;
                    // Match the parent where the constraints are bounded, otherwise wrap the content.
                    int width = Constraints.hasBoundedWidth(constraints) ? -1 : -2;
                    int height = Constraints.hasBoundedHeight(constraints) ? -1 : -2;
                    // enabled, the controller, both callbacks, the client and the chrome handler
                    // go straight to WebViewHost.webView. They go together with the computed
                    // layout params and a fixed flags value of 384.
                    WebViewHost.webView(pageUiState, new FrameLayout.LayoutParams(width, height), this.enabled, webViewController, function1, function12, webClient, webChromeHandler, composerImpl, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
