/*
 * Compose content lambda for map pins and small color widgets, selected by kind. Kinds 0 and 3 and
 * the default delegate to FlexibleSpacer, MapMarkers.Marker and ColorIndicator.Indicator with the
 * stored color. Kinds 1 and 2 emit a top-start Box node holding a map_pin icon in the stored tint,
 * followed by a map_pin_start icon (kind 1) or a map_pin_end icon (kind 2) drawn with
 * ColorValue.DEFAULT. Every branch returns Unit.
 */
package app.flow.actions;

import app.util.IconPainterFactory;

import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.CompositionContext;

import graphics.ColorValue;

import indicators.ColorIndicator;

import kotlin.jvm.functions.Function2;

import layout.BoxLayouts;

import markers.MapMarkers;

import app.ui5.ComposableTemplate;

import measure.MeasurePolicy;

import app.model.Unit;

import node.ApplierFactory;
import node.ComposeNodes;
import node.ComposeUiNode;

import ride.app.R;

import ui.Alignment;
import ui.LayoutModifiers;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class MapPinLambda implements Function2 {
    /**
     * Selects the branch in invoke; any value outside 0–3 falls through to the indicator.
     */
    public final int kind;

    /**
     * Packed color that every branch receives as a long.
     */
    public final long tint;

    public MapPinLambda(long j, int kind) {
        this.kind = kind;
        this.tint = j;
    }

    /**
     * The middle int is accepted but not stored.
     */
    public MapPinLambda(long j, int i, int kind) {
        this.kind = kind;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                // getClass throws a NullPointerException when the flags argument is null, before
                // any delegation.
                num.getClass();
                ScanCodeScreenKt.FlexibleSpacer(this.tint, composer, ComposerUtils.updateChangedFlags(55));
                break;
            case 1: {
                int intValue = num;
                // z is false only when bits 0–1 of the flags equal exactly 2 (for example flags 2,
                // 6 or 10). shouldExecute then combines z with bit 0 to decide whether to compose
                // the body or skip the group.
                boolean z = (intValue & 3) != 2;
                int i1 = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(i1, z)) {
                    MeasurePolicy place = BoxLayouts.measurePolicy(Alignment.topStart, false);
                    // The key hash, current locals and materialized modifier are read before the
                    // node starts and are written into it below.
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionContext l = impl.currentLocals();
                    Modifier2 modifier = LayoutModifiers.materialize(ModifierCompanion.INSTANCE, impl);
                    ComposeUiNode.companion.getClass();
                    ApplierFactory applierFactory = ComposeNodes.constructor;
                    // A node is created only while inserting; otherwise the existing node is
                    // reused, and the setters below refresh it.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(applierFactory);
                    } else {
                        impl.useNode();
                    }
                    // These setters need the node to exist, so they follow creation or reuse:
                    // measure policy, locals, key hash, update hook, then the modifier.
                    ComposerUtils.set(place, ComposeNodes.setMeasurePolicy, impl);
                    ComposerUtils.set(l, ComposeNodes.setLocals, impl);
                    ComposerUtils.setCompositeKeyHash(impl, hashCode, ComposeNodes.setKeyHash);
                    ComposerUtils.applyUpdate(impl, ComposeNodes.update);
                    ComposerUtils.set(modifier, ComposeNodes.setModifier, impl);
                    // The tinted pin is emitted first and the start marker after it.
                    ComposableTemplate.Icon(IconPainterFactory.load(R.drawable.map_pin, impl, 0), null, null, this.tint, impl, 56, 4);
                    ComposableTemplate.Icon(IconPainterFactory.load(R.drawable.map_pin_start, impl, 0), null, null, ColorValue.DEFAULT, impl, 3128, 4);
                    // Closes the Box node opened by startReusableNode.
                    impl.endNode(true);
                } else {
                    // A skipped pass leaves the previously emitted children in place.
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int intValue = num;
                boolean z = (intValue & 3) != 2;
                int i1 = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(i1, z)) {
                    // Same layout as kind 1, except that map_pin_end is the second icon.
                    MeasurePolicy place2 = BoxLayouts.measurePolicy(Alignment.topStart, false);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionContext l2 = impl.currentLocals();
                    Modifier2 modifier2 = LayoutModifiers.materialize(ModifierCompanion.INSTANCE, impl);
                    ComposeUiNode.companion.getClass();
                    ApplierFactory applierFactory2 = ComposeNodes.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(applierFactory2);
                    } else {
                        impl.useNode();
                    }
                    ComposerUtils.set(place2, ComposeNodes.setMeasurePolicy, impl);
                    ComposerUtils.set(l2, ComposeNodes.setLocals, impl);
                    ComposerUtils.setCompositeKeyHash(impl, hashCode, ComposeNodes.setKeyHash);
                    ComposerUtils.applyUpdate(impl, ComposeNodes.update);
                    ComposerUtils.set(modifier2, ComposeNodes.setModifier, impl);
                    ComposableTemplate.Icon(IconPainterFactory.load(R.drawable.map_pin, impl, 0), null, null, this.tint, impl, 56, 4);
                    ComposableTemplate.Icon(IconPainterFactory.load(R.drawable.map_pin_end, impl, 0), null, null, ColorValue.DEFAULT, impl, 3128, 4);
                    impl.endNode(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3:
                num.getClass();
                MapMarkers.Marker(this.tint, composer, ComposerUtils.updateChangedFlags(1));
                break;
            default:
                num.getClass();
                ColorIndicator.Indicator(this.tint, composer, ComposerUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
