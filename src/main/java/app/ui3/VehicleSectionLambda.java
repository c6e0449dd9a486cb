/*
 * Composable content lambda whose mode tag, set by the constructor used, selects one of three
 * layouts. The payload and arg1–arg6 hold mode-specific objects that invoke casts back. Mode 0
 * forwards a title and content lambda to SectionFactory.createSection. Mode 1 emits a rounded
 * column of buttons inside a box scope; it sizes itself with remembered int states, a keyed
 * SheetOffsetEffect and a delayed fade-in flag. Mode 2 renders pricing text through AddonSection,
 * then a divider and an AddonItem for each addon. Each mode uses the same changed-bit check and
 * skips its group when nothing changed.
 */
package app.ui3;

import actions.StateAction;
import addons.AddonToggleAction;
import anim.core.FlowBuilder;
import animation.AnimationModifiers;
import app.card.CardActionLambda;
import app.collect.ChipState;
import app.compose.ui.ActionHandler;
import app.compose.ui.ColorScheme;
import app.compose.ui.Composer;
import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.CompositionContext;
import app.compose.ui.IntSlotState;
import app.compose.ui.MutableState;
import app.compose.ui.SentinelType;
import app.density.Density;
import app.image.pipeline.FunctionAdapter;
import app.localization.Localization;
import app.map.location.BackgroundModifier;
import app.model.Pair3;
import app.model.Unit;
import app.paymentsheet.DelayedFlagSetter;
import app.pricing.SelectedPricingPackage;
import app.sharing.map.SharedFilters;
import app.ui2.AddonItem;
import app.ui2.AddonSection;
import app.ui5.ButtonRow;
import collections.CollectionUtils2;
import composable.ComposableLambdas;
import draw.ModifierFactory;
import effects.SheetOffsetEffect;
import graphics.ColorValue;
import graphics.ContentAlignment;
import graphics.RectangleShape;
import interaction.ContentKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ContentLambda;
import lambdas.Function0;
import layout.Arrangement;
import layout.BoxScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeImpl;
import layout.MeasurePolicy;
import layout.PaddingModifiers;
import layout.SizeModifiers;
import modifier.Alignment;
import modifier.LayoutModifiers;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import node.ApplierFactory;
import node.ComposeNodes;
import node.ComposeUiNode;
import platform.CompositionLocals;
import platform.StringResources;
import tormevan.rider.data.vehicle.Addon;
import tormevan.rider.data.vehicle.SharingVehicle;
import shape.BrushCompanion;
import ui.components.ColorPalette;
import ui.theme.PaletteColors;
import ui.theme.Theme;
import v4.SectionState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class VehicleSectionLambda implements ContentLambda {
    /**
     * The String constructor sets 0, the ActionHandler constructor sets 1 and the pricing
     * constructor sets 2. Constructor order does not follow mode order.
     */
    public final int mode;
    /**
     * A String title in mode 0; a SharingVehicle in modes 1 and 2.
     */
    public final Serializable payload;
    /**
     * In mode 1 it adds the extra button; in mode 2 it is passed into the section callback.
     */
    public final boolean expanded;
    /**
     * In mode 1 it goes to CardActionLambda. In mode 2 it chooses whether selection is checked
     * against the id list or the pair set.
     */
    public final boolean compact;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    public VehicleSectionLambda(String str, boolean z, boolean z2, SectionState sectionState, ChipState chipState, Function2 function2, Function2 function22, ContentAlignment contentAlignment, SessionEvent sessionEvent) {
        this.mode = 0;
        this.payload = str;
        this.expanded = z;
        this.compact = z2;
        this.arg1 = sectionState;
        this.arg2 = chipState;
        this.arg3 = function2;
        this.arg4 = function22;
        this.arg5 = contentAlignment;
        this.arg6 = sessionEvent;
    }

    public VehicleSectionLambda(SharingVehicle sharingVehicle, SelectedPricingPackage selectedPricingPackage, Localization localization, Function1 function1, boolean z, List list, boolean z2, Set set, List list2) {
        this.mode = 2;
        this.payload = sharingVehicle;
        this.arg1 = selectedPricingPackage;
        this.arg2 = localization;
        this.arg3 = function1;
        this.expanded = z;
        this.arg4 = list;
        this.compact = z2;
        this.arg5 = set;
        this.arg6 = list2;
    }

    public VehicleSectionLambda(SharingVehicle sharingVehicle, ActionHandler actionHandler, ActionHandler actionHandler2, ActionHandler actionHandler3, Function0 function0, Function0 function02, boolean z, MutableState mutableState, boolean z2) {
        this.mode = 1;
        this.payload = sharingVehicle;
        this.arg1 = actionHandler;
        this.arg2 = actionHandler2;
        this.arg3 = actionHandler3;
        this.arg4 = function0;
        this.arg5 = function02;
        this.expanded = z;
        this.arg6 = mutableState;
        this.compact = z2;
    }

    @Override // lambdas.ContentLambda
    public final Object invoke(Object composerObj, Object composerObj1, Object composerObj2) {
        switch (this.mode) {
            case 0: {
                String title = (String) this.payload;
                SectionState sectionState = (SectionState) this.arg1;
                ChipState chipState = (ChipState) this.arg2;
                Function2 firstContent = (Function2) this.arg3;
                Function2 secondContent = (Function2) this.arg4;
                ContentAlignment contentAlignment = (ContentAlignment) this.arg5;
                SessionEvent sessionEvent = (SessionEvent) this.arg6;
                Function2 content = (Function2) composerObj;
                Composer composer = (Composer) composerObj1;
                int intValue = (Integer) composerObj2;
                // Same protocol as the other content lambdas: if the parameter bits (mask 6) are
                // unknown, the content lambda is compared by instance and marked 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changedInstance(content) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.skipping(intValue & 1, shouldRun)) {
                    // Shifting left by three and masking with 112 (bits 4–6) moves the content's
                    // change bits to its position as the second argument. For example, intValue 4
                    // becomes 32.
                    SectionFactory.instance.createSection(title, content, this.expanded, this.compact, sectionState, chipState, firstContent, null, secondContent, contentAlignment, sessionEvent, null, composerImpl, (intValue << 3) & 112, 24576, 8192);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SharingVehicle vehicle = (SharingVehicle) this.payload;
                ActionHandler firstHandler = (ActionHandler) this.arg1;
                ActionHandler secondHandler = (ActionHandler) this.arg2;
                ActionHandler thirdHandler = (ActionHandler) this.arg3;
                Function0 onMenuClick = (Function0) this.arg4;
                Function0 onSecondaryClick = (Function0) this.arg5;
                MutableState extraState = (MutableState) this.arg6;
                BoxScope scope = (BoxScope) composerObj;
                Composer composer = (Composer) composerObj1;
                int intValue = (Integer) composerObj2;
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changedRef(scope) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean executing = composerImpl.skipping(intValue & 1, shouldRun);
                Unit unit = Unit.INSTANCE;
                if (executing) {
                    ColorScheme densityLocal = CompositionLocals.LocalColorScheme;
                    // Converts the scope's alignment value to pixels using the Density consumed
                    // from that local. The result is both an effect key and a rebuild trigger.
                    int scopeSizePx = ((Density) composerImpl.consume(densityLocal)).roundToPx(((ColumnScopeImpl) scope).getAlignment());
                    Object slot = composerImpl.nextSlot();
                    SentinelType sentinelType = ComposerEmpty.EMPTY;
                    // Two int states start at 0 on the first composition and are reused later.
                    // Their slot order must not change, or they would swap.
                    ActionHandler measuredHeight = (ActionHandler) (slot == sentinelType ? ComposeHelpers.createSlot(0, composerImpl) : slot);
                    Object slot2 = composerImpl.nextSlot();
                    ActionHandler bottomPadding = (ActionHandler) (slot2 == sentinelType ? ComposeHelpers.createSlot(0, composerImpl) : slot2);
                    int spacingPx = ((Density) composerImpl.consume(densityLocal)).roundToPx(8);
                    // Rebuilt on every run from the current state reads, so keyedEffect sees the
                    // latest measured height and handler values, and whether a vehicle is present.
                    Object[] keys = {((IntSlotState) measuredHeight).read(), scopeSizePx, ((IntSlotState) secondHandler).read(), ((IntSlotState) thirdHandler).read(), vehicle == null};
                    // These compare different inputs from the keys array. The remembered effect
                    // instance is rebuilt only when the scope size, first handler, vehicle or
                    // spacing changes.
                    boolean keysChanged = composerImpl.changedInt(scopeSizePx) | composerImpl.changedRef(firstHandler) | composerImpl.changedInstance(vehicle) | composerImpl.changedInt(spacingPx);
                    Object effectSlot = composerImpl.nextSlot();
                    ActionHandler paddingState;
                    ActionHandler heightState;
                    // Both branches assign the same two states; the else branch additionally
                    // builds and stores a new effect in the slot.
                    if (!keysChanged && effectSlot != sentinelType) {
                        paddingState = bottomPadding;
                        heightState = measuredHeight;
                    } else {
                        heightState = measuredHeight;
                        paddingState = bottomPadding;
                        SheetOffsetEffect effect = new SheetOffsetEffect(scopeSizePx, vehicle, spacingPx, heightState, firstHandler, secondHandler, thirdHandler, paddingState, null);
                        composerImpl.updateSlot(effect);
                        effectSlot = effect;
                    }
                    ComposerUtils.keyedEffect(keys, (Function2) effectSlot, composerImpl);
                    Object flagSlot = composerImpl.nextSlot();
                    if (flagSlot == sentinelType) {
                        // The fade flag starts false and is remembered, so it survives
                        // recomposition.
                        flagSlot = ComposerUtils.stateOf(Boolean.FALSE);
                        composerImpl.updateSlot(flagSlot);
                    }
                    MutableState flagState = (MutableState) flagSlot;
                    Object flagSetterSlot = composerImpl.nextSlot();
                    if (flagSetterSlot == sentinelType) {
                        // Remembered once. Because sideEffect is keyed on the constant unit, the
                        // DelayedFlagSetter runs only once, when the lambda first enters
                        // composition.
                        flagSetterSlot = (Function2) (scope1, cont) -> new DelayedFlagSetter((androidx.compose.runtime.MutableState) flagState, 4).invoke((kotlin.coroutines.Continuation) cont);
                        composerImpl.updateSlot(flagSetterSlot);
                    }
                    ComposerUtils.sideEffect(unit, (Function2) flagSetterSlot, composerImpl);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Chain: a padding of 12 in its third position; then, once the flag is true,
                    // content-size animation, and before that alpha 0 so the column stays
                    // invisible; then bottom padding converted from paddingState's pixels to dp;
                    // then clipping to rounded corners of 50.
                    Modifier2 clipped = ModifierFactory.clip(PaddingModifiers.padding(PaddingModifiers.padding(companion, 0.0f, 0.0f, 12, 0.0f, 11)
                            .then(((Boolean) flagState.getValue()).booleanValue() ? AnimationModifiers.animateContentSize(companion, FlowBuilder.tween(0, 0, null, 7), 2)
                            : ModifierFactory.alpha(companion, 0.0f)), 0.0f, 0.0f, 0.0f, ((Density) composerImpl.consume(densityLocal)).toDp(((IntSlotState) paddingState).read()), 7),
                            BrushCompanion.roundedCorners(50));
                    ColorScheme paletteLocal = Theme.LocalPalette;
                    Modifier2 withBackground = BackgroundModifier.background(clipped, ((ColorValue) ((PaletteColors) composerImpl.consume(paletteLocal)).background.getValue()).value, RectangleShape.INSTANCE);
                    Object layoutSlot = composerImpl.nextSlot();
                    if (layoutSlot == sentinelType) {
                        // Remembered once around heightState and passed as the Function1 to
                        // ContentKt.clickable, so the modifier keeps the same callback across
                        // recompositions.
                        layoutSlot = new FunctionAdapter(heightState, 22);
                        composerImpl.updateSlot(layoutSlot);
                    }
                    Modifier2 measured = ContentKt.clickable(withBackground, (Function1) layoutSlot);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnPolicy(Arrangement.top, Alignment.startHorizontal, composerImpl, 0);
                    // The hash of the composition id is set as the node's identity below.
                    int compositeKey = Long.hashCode(composerImpl.compositionId);
                    CompositionContext compositionLocalScope = composerImpl.currentCompositionLocalScope();
                    Modifier2 materialized = LayoutModifiers.materializeModifier(measured, composerImpl);
                    ComposeUiNode.Constructor.getClass();
                    ApplierFactory composeNodeApplier = ComposeNodes.applier;
                    // Opens the column node: it is created when the composer is inserting and
                    // reused otherwise. The measure policy, composition context, identity, block
                    // and modifier are then set on it in this order.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeApplier);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.setNodeValue(measurePolicy, ComposeNodes.SetMeasurePolicy, composerImpl);
                    ComposerUtils.setNodeValue(compositionLocalScope, ComposeNodes.SetCompositionContext, composerImpl);
                    ComposerUtils.setNodeInt(composerImpl, compositeKey, ComposeNodes.SetIdentity);
                    ComposerUtils.setNodeBlock(composerImpl, ComposeNodes.SetBlock);
                    ComposerUtils.setNodeValue(materialized, ComposeNodes.SetModifier, composerImpl);
                    float buttonSize = 44;
                    // The menu button is 44 in size, with its modifier passed through
                    // StringResources.resolve under the name "menu". It calls onMenuClick.
                    ButtonRow.button(1572912, 60, StringResources.resolve(SizeModifiers.sizeOf(companion, buttonSize), "menu"), SharedFilters.filterTwo, null, null, composerImpl, onMenuClick, false);
                    ButtonRow.spacer(0.0f, 6, 2, ColorValue.withAlpha(((PaletteColors) composerImpl.consume(paletteLocal)).getCard(), 0.2f), SizeModifiers.heightIn(companion, buttonSize), composerImpl);
                    ButtonRow.button(1572912, 60, SizeModifiers.sizeOf(companion, buttonSize), SharedFilters.filterThree, null, null, composerImpl, onSecondaryClick, false);
                    // The expanded branch and the empty else branch open groups with different
                    // keys. This keeps the slots of the extra divider and button apart from the
                    // collapsed layout when expanded toggles.
                    if (this.expanded) {
                        composerImpl.startGroup(-1073972008);
                        ButtonRow.spacer(0.0f, 6, 2, ColorValue.withAlpha(((PaletteColors) composerImpl.consume(paletteLocal)).getCard(), 0.2f), SizeModifiers.heightIn(companion, buttonSize), composerImpl);
                        boolean stateChanged = composerImpl.changedRef(extraState);
                        Object actionSlot = composerImpl.nextSlot();
                        // The StateAction is rebuilt when the extraState reference changes, so the
                        // extra button always acts on the current state.
                        if (stateChanged || actionSlot == sentinelType) {
                            actionSlot = new StateAction(9, extraState);
                            composerImpl.updateSlot(actionSlot);
                        }
                        Function0 onExtraClick = (Function0) actionSlot;
                        ButtonRow.button(1572912, 60, SizeModifiers.sizeOf(companion, buttonSize), ComposableLambdas.composableLambda(1084089526, new CardActionLambda(this.compact, 8), composerImpl), null, null, composerImpl, onExtraClick, false);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-1072900493);
                        composerImpl.endGroup(false);
                    }
                    // Ends the group with true, pairing with the startNode call above.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SharingVehicle vehicle = (SharingVehicle) this.payload;
                SelectedPricingPackage pricingPackage = (SelectedPricingPackage) this.arg1;
                Localization localization = (Localization) this.arg2;
                Function1 onSelect = (Function1) this.arg3;
                Iterable addons = (List) this.arg4;
                Set selectedPairs = (Set) this.arg5;
                List selectedIds = (List) this.arg6;
                boolean enabled = (Boolean) composerObj;
                Composer composer = (Composer) composerObj1;
                int intValue = (Integer) composerObj2;
                // The boolean enabled parameter is compared with changedBool when its bits are
                // unknown, giving 4 for changed or 2 for unchanged.
                int changed = (intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changedBool(enabled) ? 4 : 2) : intValue;
                boolean shouldRun = (changed & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.skipping(changed & 1, shouldRun)) {
                    String priceText = vehicle.getPriceInfo();
                    boolean fixedPrice = vehicle.getPricingPackageId() != null;
                    boolean textChanged = composerImpl.changedRef(pricingPackage) | composerImpl.changedRef(priceText) | composerImpl.changedBool(fixedPrice);
                    Object textSlot = composerImpl.nextSlot();
                    SentinelType sentinelType = ComposerEmpty.EMPTY;
                    // With a package id, the text is the vehicle's price info, or "" if that is
                    // null. Without one, it is the selected package's title if present, then the
                    // price info, then "". For example, no id and a title "Day" gives "Day".
                    if (textChanged || textSlot == sentinelType) {
                        if (fixedPrice) {
                            if (priceText == null) {
                                priceText = "";
                            }
                        } else {
                            String packageText;
                            if (pricingPackage != null && (packageText = pricingPackage.getTitle()) != null) {
                                priceText = packageText;
                            } else if (priceText == null) {
                                priceText = "";
                            }
                        }
                        composerImpl.updateSlot(priceText);
                        textSlot = priceText;
                    }
                    String sectionText = (String) textSlot;
                    boolean callbackChanged = composerImpl.changedInstance(vehicle) | composerImpl.changedRef(pricingPackage) | composerImpl.changedRef(onSelect);
                    boolean expandedFlag = this.expanded;
                    boolean sectionChanged = callbackChanged | composerImpl.changedBool(expandedFlag);
                    Object sectionSlot = composerImpl.nextSlot();
                    // The section callback is rebuilt when the vehicle, package, select callback
                    // or expanded flag changes.
                    if (sectionChanged || sectionSlot == sentinelType) {
                        sectionSlot = new io.intercom.android.sdk.survey.block.c_2(vehicle, pricingPackage, onSelect, expandedFlag);
                        composerImpl.updateSlot(sectionSlot);
                    }
                    // Shifting left by nine and masking with 7168 (bits 10–12) moves enabled's
                    // change bits to its position as the fourth argument.
                    AddonSection.show(localization, sectionText, (Function0) sectionSlot, enabled, composerImpl, (changed << 9) & 7168, 0);
                    // Each addon takes two slots in sequence, so remembered values are tied to
                    // list position. The addon checks below rebuild them when a different addon
                    // lands in that position. An empty list renders only the section.
                    for (Addon addon : (Iterable<Addon>) addons) {
                        float horizontalPadding = 24;
                        Modifier2 dividerModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                        ButtonRow.spacer(0.0F, 6, 2, ColorPalette.dividerColor, dividerModifier, composerImpl);
                        boolean compactFlag = this.compact;
                        boolean selectionChanged = composerImpl.changedBool(compactFlag) | composerImpl.changedRef(selectedPairs) | composerImpl.changedRef(addon) | composerImpl.changedRef(selectedIds);
                        Object selectedSlot = composerImpl.nextSlot();
                        if (selectionChanged || selectedSlot == sentinelType) {
                            boolean contains;
                            // Compact mode checks the addon id against selectedIds. Otherwise it
                            // collects the first value of each pair as an Integer and checks that
                            // list.
                            if (compactFlag) {
                                contains = selectedIds.contains(addon.getId());
                            } else {
                                Iterable iterable = (Iterable) selectedPairs;
                                // The set's size, or 10 if it has none, is used as the initial
                                // capacity.
                                ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
                                for (Pair3 pair : (Iterable<Pair3>) iterable) {
                                    list.add(Integer.valueOf(((Number) pair.first).intValue()));
                                }
                                contains = list.contains(addon.getId());
                            }
                            selectedSlot = contains;
                            composerImpl.updateSlot(selectedSlot);
                        }
                        boolean selected = (Boolean) selectedSlot;
                        String title = addon.getTitle();
                        String priceInfo = addon.getPrice();
                        boolean toggleChanged = composerImpl.changedRef(onSelect) | composerImpl.changedInstance(addon) | composerImpl.changedBool(selected) | composerImpl.changedInstance(vehicle) | composerImpl.changedBool(compactFlag);
                        Object toggleSlot = composerImpl.nextSlot();
                        // The toggle is rebuilt when its callback, addon, selection, vehicle or
                        // compact flag changes. Otherwise it would capture a stale selected value.
                        if (toggleChanged || toggleSlot == sentinelType) {
                            AddonToggleAction toggleAction = new AddonToggleAction(onSelect, addon, selected, vehicle, compactFlag);
                            composerImpl.updateSlot(toggleAction);
                            toggleSlot = toggleAction;
                        }
                        // Shifting left by fifteen and masking with 458752 (bits 16–18) moves
                        // enabled's change bits to its position as the sixth argument.
                        AddonItem.render(localization, title, priceInfo, selected, (app.functions.Function0) toggleSlot, enabled, composerImpl, (changed << 15) & 458752, 0);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
