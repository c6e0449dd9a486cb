/*
 * One two-argument function holds two composable bodies, picked by mode. Mode 0 lays out a row of
 * minimum intrinsic height with a title styled by ColorSpec.bold. After the title comes either a
 * scrollable, weighted column of option rows and an action button, or a centered loading indicator
 * when enabled is true. Mode 1 forwards the stored values to SelectionControls.labeledToggle. The
 * Object fields items and payload hold different types per mode, and invoke casts them back. Mode
 * 0 remembers per-item click actions and the button's click wrapper in the composer, rebuilding
 * them only when their input changes.
 */
package app.ui4;

import app.compose.ui.Composer;
import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.CompositionContext;
import app.compose.ui.SentinelType;
import app.model.Unit;
import app.util.DimensionUtils;
import ui.brush.BorderSpec;
import d10.CollectionChecks;
import d4.MeasurePolicy;
import e3.Alignment;
import e3.LayoutModifiers;
import e3.Modifier2;
import e3.ModifierCompanion;
import e3.VerticalAlignment;
import node.ApplierFactory;
import f4.ComposeNodes;
import node.NodeInitializer;
import node.NodeSetter;
import app.map.location.ModifierExtensions;
import i2.ComposeLayoutHelper;
import app.flow.actions.OptionContentLambda;
import app.pricing.CallbackWrapper;
import app.dispatch5.ItemClickAction;
import app.ui5.FieldColors;
import app.ui5.SelectionControls;
import o1.Arrangement;
import o1.BoxLayouts;
import o1.ColumnMeasurePolicy;
import o1.HorizontalArrangement;
import o1.IntrinsicSize;
import o1.LayoutWeight;
import o1.PaddingModifiers;
import o1.RowColumnMeasurePolicy;
import p1.Preconditions;
import s10.Function0;
import u4.ColorSpec;
import ui.components.ColorPalette;
import y2.ComposableLambdas;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class OptionListLambda implements Function2 {
    /**
     * Only the constructors set this, to 0 or 1. invoke sends every value other than 0 to the
     * labeledToggle path.
     */
    public final int mode;
    public final boolean enabled;
    public final String title;
    public final Function0 onClick;
    public final boolean selected;
    public final String description;
    public final Object items;
    public final Object payload;

    /**
     * Mode 0: items is the option list and payload is the extra string passed to each row's
     * content lambda. title, selected and description feed the header and the action button.
     */
    public OptionListLambda(String str, boolean z, Function0 function0, boolean z2, String str2, List list, String str3) {
        this.mode = 0;
        this.title = str;
        this.enabled = z;
        this.onClick = function0;
        this.selected = z2;
        this.description = str2;
        this.items = list;
        this.payload = str3;
    }

    /**
     * Mode 1: payload holds the modifier and items holds the FieldColors; the other fields keep
     * their plain meaning.
     */
    public OptionListLambda(String str, Modifier2 modifier2, boolean z, boolean z2, Function0 function0, String str2, FieldColors fieldColors, int i) {
        this.mode = 1;
        this.title = str;
        this.payload = modifier2;
        this.enabled = z;
        this.selected = z2;
        this.onClick = function0;
        this.description = str2;
        this.items = fieldColors;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        switch (this.mode) {
            case 0: {
                // items must be a List here, and each element must be an OptionItem or the cast
                // inside the loop throws. An empty list gives a column with no rows, still
                // followed by the button.
                Iterable itemList = (List) this.items;
                String payloadText = (String) this.payload;
                Composer composer = (Composer) p;
                int changedFlags = (Integer) p2;
                // Only bits 0 and 1 are checked: flags 2 mask to 2 and make shouldRender false,
                // and any other value of those bits makes it true.
                boolean shouldRender = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    IntrinsicSize minSize = IntrinsicSize.Min;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The row takes its minimum intrinsic height and centers children vertically.
                    // The node setters then run in the fixed order: measure policy, locals, key
                    // hash, init, modifier.
                    Modifier2 rowModifier = PaddingModifiers.intrinsicHeight(modifierCompanion, minSize);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    HorizontalArrangement arrangement = Arrangement.start;
                    RowColumnMeasurePolicy rowPolicy = ColumnMeasurePolicy.measurePolicy(arrangement, centerVertically, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 rowMaterialized = LayoutModifiers.materialize(rowModifier, composerImpl);
                    ApplierFactory nodeFactory = ComposeNodes.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposerUtils.setNode(rowPolicy, setMeasurePolicy, composerImpl);
                    NodeSetter setLocals = ComposeNodes.setLocals;
                    ComposerUtils.setNode(localMap, setLocals, composerImpl);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = ComposeNodes.setKeyHash;
                    ComposerUtils.setKeyHash(composerImpl, boxedKeyHash, setKeyHash);
                    NodeInitializer onInit = ComposeNodes.onInit;
                    ComposerUtils.initNode(composerImpl, onInit);
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    ComposerUtils.setNode(rowMaterialized, setModifier, composerImpl);
                    // Title styling is bold, size 18 sp with line height 25 sp, and padding of 24
                    // passed three times. All of it goes to textField together with fixed flag
                    // ints.
                    ColorSpec titleWeight = ColorSpec.bold;
                    long titleFontSize = DimensionUtils.sp(18);
                    long titleColor = ColorPalette.textColor;
                    long titleLineHeight = DimensionUtils.sp(25);
                    float titlePadding = 24;
                    Modifier2 titleModifier = PaddingModifiers.paddingSides(modifierCompanion, titlePadding, titlePadding, titlePadding, 12);
                    BorderSpec borderSpec = new BorderSpec(3);
                    TextKt.textField(this.title, titleModifier, titleColor, titleFontSize, titleWeight, 0L, null, borderSpec, titleLineHeight, 0, false, 1, null, null, null, composerImpl, 200064,
                            3078, 121296);
                    // The list is shown only when enabled is false; when enabled is true the else
                    // branch draws the loading box instead. Each branch opens its own keyed
                    // replace group.
                    if (!this.enabled) {
                        composerImpl.startReplaceGroup(690147415);
                        // The weight is the constant 1, so this guard never throws; it keeps the
                        // rule that a weight must be above zero.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The column gets weight 1 with the fill flag set, plus vertical scrolling
                        // backed by a scroll state remembered at position 0.
                        Modifier2 listModifier = ModifierExtensions.verticalScroll(new LayoutWeight(1.0F, true), ModifierExtensions.rememberScrollState(0, composerImpl, 1), false, 14);
                        RowColumnMeasurePolicy columnPolicy = ColumnMeasurePolicy.measurePolicy(arrangement, Alignment.top, composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext columnLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier2 columnMaterialized = LayoutModifiers.materialize(listModifier, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.setNode(columnPolicy, setMeasurePolicy, composerImpl);
                        ComposerUtils.setNode(columnLocalMap, setLocals, composerImpl);
                        ComposeLayoutHelper.setKeyHashAndInit(columnKeyHash, composerImpl, setKeyHash, composerImpl, onInit);
                        ComposerUtils.setNode(columnMaterialized, setModifier, composerImpl);
                        // A keyed group around the loop. It is closed right after the loop, before
                        // the column node.
                        composerImpl.startReplaceGroup(1833600459);
                        Iterator iterator = itemList.iterator();
                        int index = 0;
                        SentinelType empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // empty is assigned on each pass before the exit check, so it is set
                            // after the loop too. The button handler's remember check below relies
                            // on it.
                            empty = ComposerEmpty.EMPTY;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            Function0 itemClick = null;
                            // Guards the int counter. After Integer.MAX_VALUE items the increment
                            // wraps negative and throwIndexOverflow is called; the throw null ends
                            // that path in case the call returns.
                            if (index < 0) {
                                CollectionChecks.throwIndexOverflow();
                                throw null;
                            }
                            OptionItem item = (OptionItem) next;
                            String text = item.getText();
                            // Only ClickableOption items get a click action. It is an
                            // ItemClickAction remembered in the composer and rebuilt when
                            // changedInstance reports a different item or nothing is remembered
                            // yet. Other items get a null click and an empty group under a
                            // different key.
                            if (item instanceof ClickableOption) {
                                composerImpl.startReplaceGroup(583650039);
                                boolean itemChanged = composerImpl.changedInstance(item);
                                Object remembered = composerImpl.rememberedValue();
                                if (itemChanged || remembered == empty) {
                                    remembered = new ItemClickAction(2, item);
                                    composerImpl.updateRememberedValue(remembered);
                                }
                                itemClick = (Function0) remembered;
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(583744837);
                                composerImpl.end(false);
                            }
                            // Each row gets its text, its click (null for plain items) and a
                            // content lambda. That lambda is remembered under a fixed key and
                            // carries the item and payloadText.
                            TextKt.optionRow(text, 0L, itemClick, false, false,
                                    ComposableLambdas.rememberLambda(-1635265563, new OptionContentLambda(21, item, payloadText), composerImpl),
                                    null, 0L, null, 0L, null, composerImpl, 196608, 0, 4058);
                            index = nextIndex;
                        }
                        // Closes the loop group, then the column node; this order matches how they
                        // were opened.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        long buttonFontSize = DimensionUtils.sp(16);
                        long buttonLineHeight = DimensionUtils.sp(21);
                        float buttonPadding = 16;
                        // Button padding is 16 on two sides, with a font of 16 sp and a line
                        // height of 21 sp.
                        Modifier2 buttonModifier = PaddingModifiers.padding(modifierCompanion, 0.0F, buttonPadding, 0.0F, buttonPadding, 5);
                        Function0 clickHandler = this.onClick;
                        boolean handlerChanged = composerImpl.changed(clickHandler);
                        Object rememberedHandler = composerImpl.rememberedValue();
                        // The click wrapper is rebuilt only when changed reports a different
                        // onClick or nothing is stored yet. Otherwise the remembered
                        // CallbackWrapper is reused across recompositions.
                        if (handlerChanged || rememberedHandler == empty) {
                            rememberedHandler = new CallbackWrapper(10, clickHandler);
                            composerImpl.updateRememberedValue(rememberedHandler);
                        }
                        TextKt.actionButton((Function0) rememberedHandler, buttonModifier, false, null, null, null, this.selected, 0L, this.description, buttonFontSize, buttonLineHeight, null, 0, 0.0F,
                                composerImpl, 48, 3456, 116476);
                        // Closes the list branch's replace group. The final end(true) below closes
                        // the row node for both branches.
                        composerImpl.end(false);
                    } else {
                        // Loading state: a centered progress indicator instead of the option list.
                        composerImpl.startReplaceGroup(689845785);
                        Modifier2 progressModifier = PaddingModifiers.padding(modifierCompanion, 0.0F, 18, 0.0F, 32, 5);
                        MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.center, false);
                        int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext boxLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier2 boxMaterialized = LayoutModifiers.materialize(progressModifier, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.setNode(boxPolicy, setMeasurePolicy, composerImpl);
                        ComposerUtils.setNode(boxLocalMap, setLocals, composerImpl);
                        ComposeLayoutHelper.setKeyHashAndInit(boxKeyHash, composerImpl, setKeyHash, composerImpl, onInit);
                        ComposerUtils.setNode(boxMaterialized, setModifier, composerImpl);
                        // The loading indicator is the box's only child. The box node and then its
                        // replace group are closed right after it.
                        TextKt.LoadingAnimation(0.0F, 0, 7, 0L, null, composerImpl);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                    composerImpl.end(true);
                } else {
                    // Reached when shouldExecute returns false; no row, title or list is emitted
                    // on this pass.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier2 modifier3 = (Modifier2) this.payload;
                FieldColors fieldColors = (FieldColors) this.items;
                Composer composer3 = (Composer) p;
                ((Integer) p2).intValue();
                // This path ignores the incoming Integer. It passes updateChangedFlags of the
                // fixed value 49 rather than any stored flags.
                int n = ComposerUtils.updateChangedFlags(49);
                SelectionControls.labeledToggle(this.title, modifier3, this.enabled, this.selected, this.onClick, this.description, fieldColors, composer3, n);
                return Unit.INSTANCE;
            }
        }
    }
}
