/*
 * Composable content block that lays out a padded column and fills it with one action chip chosen
 * by the $status string. "BOOK" shows a full-width chip that calls $onClick through a remembered
 * EventCallbackLambda and shows the book text with $label. "RIDE" shows a chip labelled with the
 * end text, using amber chip colours and a white colour value. "BOOKED" shows a chip labelled with
 * the start text. Any other status leaves the column empty. The bottom padding follows the
 * navigation bars when $bottomOffset is 0 and otherwise equals that pixel offset converted to dp.
 * Each click action is cached in the composer and rebuilt only when its inputs change.
 */
package app.rent;

import actions.VehicleActionLambda;
import app.ui4.ChipComponents;
import checks.Preconditions;
import app.util.DimensionUtils;
import composables.ComposableLambdas;
import app.pdfviewer.TextPairContent;
import functions.Action;
import functions.ContentLambda;
import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.Arrangements;
import layout.BoxLayoutResult;
import layout.BoxLayouts;
import layout.ContentPadding;
import layout.LayoutWeight;
import layout.PaddingModifiers;
import layout.SizeModifiers;
import app.localization.Localization;
import app.ui5.ChipDefaults;
import app.ui5.ChipShape;
import node.ApplierFactory;
import node.ComposeNodes;
import platform.PlatformLocals;
import app.pricing.EventCallbackLambda;
import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerUtils;
import runtime.LocalValues;
import runtime.Slots;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import app.ride.flow.ScaffoldHelpers;
import ui.components.ColorPalette;
import ui.Alignments;
import ui.LayoutModifiers;
import ui.Modifier2;
import ui.ModifierCompanion;
import units.ScreenDensity;
import vehicle.Vehicle;

public final class RentStatusCard implements ContentLambda {
    public final int $bottomOffset;
    public final String $status;
    public final Localization labels;
    public final Function1 $onClick;
    public final int $index;
    public final Vehicle vehicle;
    public final Integer $total;
    public final boolean $enabled;
    public final String $label;

    /**
     * $bottomOffset is in pixels, and $index only decides whether a chip is flagged as first,
     * which happens when it equals 1.
     */
    public RentStatusCard(int i, String str, Localization localization, Function1 function1, int i2, Vehicle vehicle, Integer num, boolean z, String str2) {
        this.$bottomOffset = i;
        this.$status = str;
        this.labels = localization;
        this.$onClick = function1;
        this.$index = i2;
        this.vehicle = vehicle;
        this.$total = num;
        this.$enabled = z;
        this.$label = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        // The third argument carries the changed flags as an Integer.
        int intValue = (Integer) obj3;
        // z is false only when bit 4 is set and bit 0 is clear, as with flags 16; flags 17 or 0
        // make it true, and both z and bit 0 go to shouldExecute to choose between running and
        // skipping.
        boolean z = (intValue & 17) != 16;
        int i1 = intValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(i1, z)) {
            // 24 is used as the padding on all four sides.
            float f1 = 24;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 modifierPadded = PaddingModifiers.padding(modifier, f1, f1, f1, f1);
            int bottomOffset = this.$bottomOffset;
            Modifier2 modifierBottom;
            // Each branch opens and closes a group with its own key, so the group structure
            // matches whichever branch runs.
            if (bottomOffset == 0) {
                composerImpl.startGroup(1338302349);
                composerImpl.endGroup(false);
                // With an offset of 0, the bottom inset comes from the navigation bars instead of
                // a fixed value.
                modifierBottom = PaddingModifiers.navigationBarsPadding(modifier);
            } else {
                composerImpl.startGroup(1338433107);
                // Start, top and end are 0 and only the bottom takes the offset, converted with
                // the current density; for example, 84 px at density 2.0 gives 42 dp.
                modifierBottom = PaddingModifiers.paddingMasked(modifier, 0.0f, 0.0f, 0.0f, ((ScreenDensity) composerImpl.consume(PlatformLocals.LOCAL_DENSITY)).toDp(bottomOffset), 7);
                composerImpl.endGroup(false);
            }
            // The fixed padding of 24 comes first and the bottom padding is added after it, so the
            // two add up at the bottom.
            Modifier2 modifierCombined = modifierPadded.then(modifierBottom);
            BoxLayoutResult boxLayoutResult = BoxLayouts.columnPolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues localValues = composerImpl.currentLocals();
            Modifier2 modifierMaterialized = LayoutModifiers.materialize(modifierCombined, composerImpl);
            ApplierFactory applierFactory = ComposeNodes.FACTORY;
            // From here to the final endGroup(true), a node is created on first composition or
            // reused afterwards; its policy, locals, key hash and modifier are then set in that
            // order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setNodeValue(boxLayoutResult, ComposeNodes.SET_POLICY, composerImpl);
            ComposerUtils.setNodeValue(localValues, ComposeNodes.SET_LOCALS, composerImpl);
            ComposerUtils.setKeyHash(composerImpl, hashCode, ComposeNodes.SET_KEY_HASH);
            ComposerUtils.applyUpdate(composerImpl, ComposeNodes.ON_UPDATE);
            ComposerUtils.setNodeValue(modifierMaterialized, ComposeNodes.SET_MODIFIER, composerImpl);
            String str = this.$status;
            // Dispatch on the status via its hash code: "BOOK", "RIDE", "BOOKED"
            int iHashCode = str.hashCode();
            float f2 = 1.0f;
            Localization localization = this.labels;
            Function1 function1 = this.$onClick;
            int index = this.$index;
            Object composerEmpty = Slots.EMPTY;
            // The hash checks only narrow the choice; every branch still confirms with equals, so
            // a different string with a colliding hash falls through to the empty group.
            if (iHashCode != 2044649) {
                Vehicle vehicle = this.vehicle;
                Integer num = this.$total;
                if (iHashCode != 2515192) {
                    if (iHashCode == 1964909896 && str.equals("BOOKED")) {
                        composerImpl.startGroup(-1037716673);
                        String strStart = ScaffoldHelpers.text(localization, "rent.card.start", composerImpl);
                        // A weight of 1.0 always passes this check and is never clamped by the
                        // Float.MAX_VALUE test, so the chip always gets weight 1.
                        if (!(1.0f > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        Modifier2 modifierWeighted = SizeModifiers.height(new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true), 50);
                        long fontSize = DimensionUtils.sp(14);
                        boolean isFirst = index == 1;
                        // The cached action is rebuilt when the vehicle instance, the callback or
                        // the total changes, or when nothing has been cached yet and the slot
                        // holds Slots.EMPTY.
                        boolean changed = composerImpl.changedInstance(vehicle) | composerImpl.changed(function1) | composerImpl.changed(num);
                        Object objP = composerImpl.rememberedValue();
                        if (changed || objP == composerEmpty) {
                            VehicleActionLambda vehicleActionLambda = new VehicleActionLambda(29, vehicle, function1, num, false);
                            composerImpl.updateRememberedValue(vehicleActionLambda);
                            objP = vehicleActionLambda;
                        }
                        ChipComponents.StyledBox((Action) objP, modifierWeighted, false, null, null, null, null, false, strStart, 0.0f, false, isFirst, null,
                                null, fontSize, null, null, false, 0, composerImpl, 0, 196608, 1011196);
                        composerImpl.endGroup(false);
                    } else {
                        // The same key, -1035452030, is used in all three fallback places, so any
                        // unmatched status produces an identical empty group.
                        composerImpl.startGroup(-1035452030);
                        composerImpl.endGroup(false);
                    }
                } else if (str.equals("RIDE")) {
                    composerImpl.startGroup(-1036689395);
                    String strEnd = ScaffoldHelpers.text(localization, "rent.card.end", composerImpl);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier2 modifierWeighted = SizeModifiers.height(new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true), 50);
                    long fontSize = DimensionUtils.sp(14);
                    boolean isFirst = index == 1;
                    // Amber is passed as the first chip colour, and the other three colour
                    // arguments are left at 0.
                    ChipShape chipShape = ChipDefaults.chipColors(ColorPalette.amber, 0L, 0L, 0L, composerImpl, 14);
                    long white = ColorValue.WHITE;
                    boolean changed = composerImpl.changedInstance(vehicle) | composerImpl.changed(function1) | composerImpl.changed(num);
                    boolean enabled = this.$enabled;
                    // Unlike BOOKED, RIDE also rebuilds its cached action when $enabled changes,
                    // because that flag is captured in the action.
                    boolean changedAll = changed | composerImpl.changedBoolean(enabled);
                    Object objP2 = composerImpl.rememberedValue();
                    if (changedAll || objP2 == composerEmpty) {
                        io.intercom.android.sdk.survey.block.c_2 c_ = new io.intercom.android.sdk.survey.block.c_2(vehicle,
                                function1, num, enabled, 2);
                        composerImpl.updateRememberedValue(c_);
                        objP2 = c_;
                    }
                    ChipComponents.StyledBox((Action) objP2, modifierWeighted, false, null, null, chipShape, null, false, strEnd, 0.0f, false, isFirst,
                            new ColorValue(white), null, fontSize, null, null, false, 0, composerImpl, 0, 199680, 1002940);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(-1035452030);
                    composerImpl.endGroup(false);
                }
            } else if (str.equals("BOOK")) {
                composerImpl.startGroup(-1039260225);
                String strBook = ScaffoldHelpers.text(localization, "rent.card.book", composerImpl);
                // The BOOK action depends only on $onClick, so that is the only input checked
                // before the cached action is reused.
                boolean changed = composerImpl.changed(function1);
                Object objP3 = composerImpl.rememberedValue();
                if (changed || objP3 == composerEmpty) {
                    objP3 = new EventCallbackLambda(function1, 28);
                    composerImpl.updateRememberedValue(objP3);
                }
                Action action = (Action) objP3;
                // BOOK fills the full width with a minimum height of 50 instead of taking a
                // weight.
                Modifier2 modifierHeight = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), 50, 0.0f, 2);
                boolean isFirst = index == 1;
                // The chip content is a remembered lambda that shows the book text together with
                // $label.
                ChipComponents.StyledBoxContent(action, modifierHeight, false, null, null, null, null, false, false, isFirst, null, 0L, 0L, 0,
                        ComposableLambdas.rememberLambda(-406565971, new TextPairContent(strBook, this.$label, 5), composerImpl), composerImpl, 48, 196608, 31740);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-1035452030);
                composerImpl.endGroup(false);
            }
            // Closes the node opened by startReusableNode on every run of the body, whichever
            // status branch was taken.
            composerImpl.endGroup(true);
        } else {
            // When the body does not execute, the whole group is skipped and no status branch is
            // evaluated.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
