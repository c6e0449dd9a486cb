/*
 * Compose lambda for the scan screen, with two behaviours selected by kind. Kind 0 comes from the
 * constructor that takes content first. It emits a full-size Box containing
 * CameraPermissionScreen, which receives a remembered top bar built from ScanTopBarLambda and a
 * remembered ActionThunk. Kind 1 comes from the constructor that takes Localization first and
 * calls ScanCodeScreen again with the captured arguments.
 */
package app.flow.actions;

import app.util.CameraPermissionScreen;

import app.compose.ui.Composer;
import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.CompositionContext;

import functions.Function0;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import layout.BoxLayouts;
import layout.SizeModifiers;
import layout.SpacingSpec;

import app.localization.Localization;

import measure.MeasurePolicy;

import app.model.Unit;

import node.ApplierFactory;
import node.ComposeNodes;
import node.ComposeUiNode;

import app.dispatch2.ActionThunk;

import ui.Alignment;
import ui.LayoutModifiers;
import ui.Modifier2;

public final class ScanScreenLambda implements Function2 {
    public final int kind;
    public final Localization localization;
    public final Function0 onDismiss;
    public final boolean isCodeScan;
    public final Function0 onClose;
    public final Function0 onBack;
    public final Function2 content;
    public final boolean showTitle;
    public final Function0 onScan;

    /**
     * flags is accepted but not kept; the default branch always passes updateChangedFlags(1).
     */
    public ScanScreenLambda(Localization localization, Function0 onDismiss, boolean isCodeScan, Function0 onClose, Function0 onBack, Function2 content, boolean showTitle, Function0 onScan, int flags) {
        this.kind = 1;
        this.localization = localization;
        this.onDismiss = onDismiss;
        this.isCodeScan = isCodeScan;
        this.onClose = onClose;
        this.onBack = onBack;
        this.content = content;
        this.showTitle = showTitle;
        this.onScan = onScan;
    }

    public ScanScreenLambda(Function2 content, boolean isCodeScan, Function0 onDismiss, boolean showTitle, Function0 onClose, Localization localization, Function0 onBack, Function0 onScan) {
        this.kind = 0;
        this.content = content;
        this.isCodeScan = isCodeScan;
        this.onDismiss = onDismiss;
        this.showTitle = showTitle;
        this.onClose = onClose;
        this.localization = localization;
        this.onBack = onBack;
        this.onScan = onScan;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // z is false only when the low two flag bits are exactly 2; shouldExecute then
                // uses bit 0 to decide between composing and skipping the group.
                if (impl.shouldExecute(i, z)) {
                    SpacingSpec fill = SizeModifiers.fillMaxSize;
                    MeasurePolicy place = BoxLayouts.measurePolicy(Alignment.topStart, false);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionContext locals = impl.currentLocals();
                    Modifier2 modifier = LayoutModifiers.materialize(fill, impl);
                    ComposeUiNode.companion.getClass();
                    ApplierFactory applierFactory = ComposeNodes.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(applierFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposerUtils.set(place, ComposeNodes.setMeasurePolicy, impl);
                    ComposerUtils.set(locals, ComposeNodes.setLocals, impl);
                    ComposerUtils.setCompositeKeyHash(impl, hashCode, ComposeNodes.setKeyHash);
                    ComposerUtils.applyUpdate(impl, ComposeNodes.update);
                    ComposerUtils.set(modifier, ComposeNodes.setModifier, impl);
                    boolean isCodeScan = this.isCodeScan;
                    boolean showTitle = this.showTitle;
                    Function0 onClose = this.onClose;
                    // The top bar receives the localization, scan mode, back, scan and close
                    // callbacks and the title flag; onBack here is the field.
                    ComposableContent topBar = ComposableLambdas.rememberLambda(1534742887, new ScanTopBarLambda(this.localization, isCodeScan, onBack, this.onScan, showTitle, onClose), impl);
                    Function2 content = this.content;
                    // The action is rebuilt only when content, isCodeScan or onDismiss changed, or
                    // when nothing is remembered yet (ComposerEmpty.EMPTY). Otherwise the stored
                    // ActionThunk is reused across recompositions.
                    boolean changed = impl.changed(content) | impl.changedBoolean(isCodeScan);
                    Function0 onDismiss = this.onDismiss;
                    boolean invalid = changed | impl.changed(onDismiss);
                    Object action = impl.rememberedValue();
                    if (invalid || action == ComposerEmpty.EMPTY) {
                        action = new ActionThunk(isCodeScan, onDismiss, content, 4);
                        impl.updateRememberedValue(action);
                    }
                    // The remembered action is passed on as a Function0, and showTitle and onClose
                    // are forwarded unchanged.
                    CameraPermissionScreen.render(topBar, (Function0) action, false, showTitle, onClose, false, null, impl, 196614, 68);
                    impl.endNode(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = ComposerUtils.updateChangedFlags(1);
                // isCodeScan, onClose, onBack and content are read from the fields.
                ScanCodeScreenKt.ScanCodeScreen(this.localization, this.onDismiss, isCodeScan, onClose, onBack, content, this.showTitle, this.onScan, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
