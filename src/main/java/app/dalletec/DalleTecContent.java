/*
 * Builds the corporate accounts screen body, or re-enters that screen on restart. With caseIndex
 * 0, invoke emits three nested layout nodes: an outer top-aligned column holding a localized app
 * bar, then a box, and inside it a scrollable column padded for the IME and insets. The inner
 * column shows a progress indicator while accounts is null, or one row per account, an optional
 * method chip and spacers. A scroll indicator driven by the same remembered scroll state follows
 * the column inside the box. With caseIndex 1, invoke passes the five captured values back to
 * DalleTecComposables.DalleTecScreen.
 */
package app.dalletec;

import app.compose.ui.Composer;
import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.CompositionContext;
import app.localization.Localization;
import app.map.location.BackgroundModifier;
import app.map.location.ListState;
import app.map.location.PaymentMethodClickHandler;
import app.model.Unit;
import app.ride.flow.ScaffoldHelpers;
import app.ui4.AppBarScreen;
import app.ui4.ChipComponents;
import app.util.DimensionUtils;
import callbacks.Function0;
import composable.ComposableLambdas;
import app.compose.layout.ComposeLayoutHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.Arrangement;
import layout.BoxLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.PaddingModifiers;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import node.ComposeNodes;
import node.ComposeUiNode;
import node.ApplierFactory;
import node.NodeSetter;
import node.NodeUpdater;
import tormevan.rider.data.payment.RenlaLor;
import tormevan.rider.data.payment.DalleTecResponse;
import tormevan.rider.data.payment.CorporateMethod;
import style.ColorSpec;
import ui.Alignment;
import ui.LayoutModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class DalleTecContent implements Function2 {
    // 0 renders the content, 1 restarts the screen composable
    public final int caseIndex;
    /**
     * Passed to ScaffoldHelpers.text with the key corporate.accounts to get the app bar title, and
     * forwarded unchanged on restart.
     */
    public final Localization navigator;
    public final Function0 onBack;
    /**
     * Null means the list area shows only a progress indicator.
     */
    public final DalleTecResponse accounts;
    /**
     * Wrapped with each account in a remembered PaymentMethodClickHandler that is handed to that
     * account's row.
     */
    public final Function1 onAccountSelected;
    /**
     * Handed to the method chip; it is not used when accounts or its method is null.
     */
    public final Function0 onMethodSelected;

    /**
     * Sets caseIndex 0, so this instance renders the content.
     */
    public DalleTecContent(Localization navigator, Function0 onBack, DalleTecResponse accounts, Function1 onAccountSelected, Function0 onMethodSelected) {
        this.caseIndex = 0;
        this.navigator = navigator;
        this.onBack = onBack;
        this.accounts = accounts;
        this.onAccountSelected = onAccountSelected;
        this.onMethodSelected = onMethodSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                Composer composerArg = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    VerticalArrangement arrangement = Arrangement.TOP;
                    ColumnPolicy measurePolicy = ColumnMeasurePolicy.create(arrangement, Alignment.START, composer, 0);
                    // Taken from the composer's current key hash and later written to the node
                    // through SET_KEY_HASH.
                    int hashCode = Long.hashCode(composer.keyHash);
                    CompositionContext compositionContextL = composer.currentLocals();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifierC = LayoutModifiers.materialize(modifierCompanion, composer);
                    ComposeUiNode.COMPANION.getClass();
                    ApplierFactory composeUiNodeModifier = ComposeNodes.CONSTRUCTOR;
                    // Every node here follows the same order: start, create when inserting or
                    // reuse otherwise, then set measure policy, locals, key hash, apply and
                    // modifier; the endGroup(true) calls at the end close the nodes innermost
                    // first.
                    composer.startNode();
                    // On first composition the node is built from the constructor factory, and on
                    // recomposition the existing node is reused so its state is kept.
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeModifier);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                    ComposerUtils.set(measurePolicy, setMeasurePolicy, composer);
                    NodeSetter setLocals = ComposeNodes.SET_LOCALS;
                    ComposerUtils.set(compositionContextL, setLocals, composer);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                    ComposerUtils.setKeyHash(composer, keyHash, setKeyHash);
                    NodeUpdater applyNode = ComposeNodes.APPLY;
                    ComposerUtils.apply(composer, applyNode);
                    NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
                    ComposerUtils.set(modifierC, setModifier, composer);
                    // The app bar is the first child of the outer column and sits outside the
                    // scrolled column, so it stays above the box and does not scroll.
                    AppBarScreen.AppBar(null, ScaffoldHelpers.text(this.navigator, "corporate.accounts", composer), this.onBack, false, null, composer, 24576, 37);
                    MeasurePolicy measurePolicyD = BoxLayouts.boxPolicy(Alignment.TOP_START, false);
                    int hashCode2 = Long.hashCode(composer.keyHash);
                    CompositionContext compositionContextL2 = composer.currentLocals();
                    Modifier modifierC2 = LayoutModifiers.materialize(modifierCompanion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeModifier);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(measurePolicyD, setMeasurePolicy, composer);
                    ComposerUtils.set(compositionContextL2, setLocals, composer);
                    ComposeLayoutHelper.updateNode(hashCode2, composer, setKeyHash, composer, applyNode);
                    ComposerUtils.set(modifierC2, setModifier, composer);
                    // Scroll state remembered from position 0; the scroll modifier and the
                    // indicator share it, so both follow the same offset.
                    ListState listStateO = BackgroundModifier.rememberState(0, composer, 1);
                    // The chain starts from fill-max-size, adds vertical scrolling, then IME
                    // padding, then insets padding.
                    Modifier scrollModifier = PaddingModifiers.insetsPadding(PaddingModifiers.imePadding(BackgroundModifier.scroll(SizeModifiers.FILL_MAX_SIZE, listStateO, false, 14)));
                    // The inner column centers its children horizontally, while the outer column
                    // aligns to the start.
                    ColumnPolicy measurePolicyA = ColumnMeasurePolicy.create(arrangement, Alignment.CENTER_HORIZONTALLY, composer, 48);
                    int hashCode3 = Long.hashCode(composer.keyHash);
                    CompositionContext compositionContextL3 = composer.currentLocals();
                    Modifier modifierC3 = LayoutModifiers.materialize(scrollModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeModifier);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(measurePolicyA, setMeasurePolicy, composer);
                    ComposerUtils.set(compositionContextL3, setLocals, composer);
                    ComposeLayoutHelper.updateNode(hashCode3, composer, setKeyHash, composer, applyNode);
                    ComposerUtils.set(modifierC3, setModifier, composer);
                    DalleTecResponse dalleTecResponse = this.accounts;
                    // The loading and loaded branches use different group keys, so the composer
                    // treats a switch between them as different content rather than patching one
                    // into the other.
                    if (dalleTecResponse == null) {
                        composer.startGroup(-639842213);
                        ChipComponents.progress(6, 1, 0L, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-639724413);
                        // The loop gets its own group; an empty accounts list emits no rows but
                        // still shows the spacers and, if present, the chip.
                        composer.startGroup(-1683203346);
                        for (RenlaLor renlaLor : dalleTecResponse.accounts) {
                            Function1 onAccountSelected = this.onAccountSelected;
                            // The bitwise OR evaluates both checks, so each one records its
                            // comparison with the composer even when the first is already true.
                            boolean zF = composer.changedInstance(onAccountSelected) | composer.changed(renlaLor);
                            Object o = composer.rememberedValue();
                            // A new handler is built only on first composition or when the
                            // callback instance or the account has changed; recomposing with the
                            // same callback and account reuses the remembered handler.
                            if (zF || o == ComposerEmpty.EMPTY) {
                                o = new PaymentMethodClickHandler(29, onAccountSelected, renlaLor);
                                composer.updateRememberedValue(o);
                            }
                            DalleTecComposables.RenlaLorItem(renlaLor, (Function0) o, composer, 0);
                        }
                        composer.endGroup(false);
                        PaddingModifiers.spacer(SizeModifiers.height(modifierCompanion, 10), composer);
                        CorporateMethod corporateMethod = dalleTecResponse.method;
                        // An empty group is still opened when there is no method, so both branches
                        // take a group slot, each with its own key.
                        if (corporateMethod == null) {
                            composer.startGroup(-639245712);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-639245711);
                            // The chip shows the method title, receives onMethodSelected, and gets
                            // the icon through a remembered composable lambda wrapping
                            // CorporateMethodLabelLambda with index 0.
                            ChipComponents.chip(corporateMethod.title, 0L, this.onMethodSelected, false, false, DalleTecComposables.ACCOUNT_SECTION_LAMBDA, null, DimensionUtils.sp(16), ColorSpec.PRIMARY, DimensionUtils.sp(22), ComposableLambdas.lambda(2008565161, new CorporateMethodLabelLambda(corporateMethod, 0), composer), composer, 918749184, 54, 90);
                            composer.endGroup(false);
                        }
                        PaddingModifiers.spacer(SizeModifiers.height(modifierCompanion, 24), composer);
                        composer.endGroup(false);
                    }
                    // Closes the scrollable column node; the indicator after it is a sibling of
                    // that column inside the box.
                    composer.endGroup(true);
                    ChipComponents.scrollIndicator(listStateO.position(), composer, 0);
                    // Closes the box node.
                    composer.endGroup(true);
                    // Closes the outer column node, balancing the first startNode.
                    composer.endGroup(true);
                } else {
                    // Skipped runs leave all three nodes and their children as they were last
                    // composed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composerArg = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags for the re-entered call come from ComposerUtils.updateFlags applied to
                // 1; the incoming flag value is only unboxed.
                int flags = ComposerUtils.updateFlags(1);
                DalleTecComposables.DalleTecScreen(this.navigator, this.onBack, this.accounts, this.onAccountSelected, this.onMethodSelected, composerArg, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets caseIndex 1 whatever the trailing int is.
     */
    public DalleTecContent(Localization navigator, Function0 onBack, DalleTecResponse accounts, Function1 onAccountSelected, Function0 onMethodSelected, int i) {
        this.caseIndex = 1;
        this.navigator = navigator;
        this.onBack = onBack;
        this.accounts = accounts;
        this.onAccountSelected = onAccountSelected;
        this.onMethodSelected = onMethodSelected;
    }
}
