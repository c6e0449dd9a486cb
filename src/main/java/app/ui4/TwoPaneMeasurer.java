/*
 * Lays out two composed panes by first measuring each under one shared constraints value, then
 * choosing one of three arrangements: equal halves when both fit within half the width, fixed
 * widths that share the row when their sum fits, and a vertical stack otherwise. Each phase
 * subcomposes the panes under a new slot id, since Compose lets a measurable be measured only once
 * per pass. The fields are shared between modes, so their types depend on which constructor set
 * the mode.
 */
package app.ui4;

import app.card.ActionFunction;
import app.collections.CollectionUtils;
import app.composable.ComposableContent;
import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.density.Constraints;
import app.density.ConstraintsFactory;
import app.guard.Preconditions;
import app.functions.Function0;
// In mode 0 these names are Compose's SubcomposeLayout types: Measurable = layout.MeasuredChild, MeasureScope =
// layout.TabMeasureScope (its subcompose and layout), MeasureResult and Placeable the real ones (width/height read
// through their getters), Alignment.EMPTY the empty alignment-lines map (layout.AlignmentLines).
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import layout.AlignmentLines;
import layout.MeasuredChild;
import layout.TabMeasureScope;
import app.map.location.ColumnContent;
import app.model.Unit;
import app.modifier.Modifier2;
import app.paymentsheet.WrapContent;
import app.ui.CallbackDispatcher;
import promocode.dialog.Spacer;
import kotlin.jvm.functions.Function2;

/**
 * Mode 0 is a measure policy that arranges two text panes. Mode 1 replays a DrawerKt.drawerPanel call.
 */
public final class TwoPaneMeasurer implements Function2 {
    public final int mode;
    public final boolean enabled;
    /**
     * Holds the secondary text in mode 0 and the e3.s_2 value in mode 1.
     */
    public final Object secondary;
    public final long color;
    /**
     * Holds the primary Function0 in mode 0 and the AnimationController in mode 1.
     */
    public final Object primaryAction;
    /**
     * Holds the secondary Function0 in mode 0 and the drawer content in mode 1.
     */
    public final Object secondaryAction;
    public final boolean visible;
    /**
     * Holds the primary text in mode 0 and the content value in mode 1.
     */
    public final Object primary;

    public TwoPaneMeasurer(String primary, Function0 primaryAction, Function0 secondaryAction, boolean enabled, boolean visible, long color, String secondary) {
        this.mode = 0;
        this.primary = primary;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.enabled = enabled;
        this.visible = visible;
        this.color = color;
        this.secondary = secondary;
    }

    public TwoPaneMeasurer(y2.d_2 content, e3.s_2 modifier, AnimationController coroutineJob, boolean enabled, long color, boolean visible, y2.d_2 drawerContent, int flags) {
        this.mode = 1;
        this.primary = content;
        this.secondary = modifier;
        this.primaryAction = coroutineJob;
        this.enabled = enabled;
        this.color = color;
        this.visible = visible;
        this.secondaryAction = drawerContent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Mode 1 is matched explicitly; mode 0 and any other value fall to the default branch.
        switch (this.mode) {
            case 1:
                y2.d_2 content = (y2.d_2) this.primary;
                e3.s_2 modifier = (e3.s_2) this.secondary;
                AnimationController coroutineJob = (AnimationController) this.primaryAction;
                boolean drawerEnabled = this.enabled;
                long drawerColor = this.color;
                boolean drawerVisible = this.visible;
                y2.d_2 drawerContent = (y2.d_2) this.secondaryAction;
                // In this mode the first argument is a q2.o_2, and the second is unboxed and
                // ignored.
                q2.o_2 composer = (q2.o_2) p1;
                ((Number) p2).intValue();
                int changed = ComposerUtils.changedFlags(1572871);
                DrawerKt.drawerPanel(content, modifier, coroutineJob, drawerEnabled, drawerColor, drawerVisible, drawerContent, composer, changed);
                return Unit.INSTANCE;
            default:
                MeasureResult result;
                String primaryText = (String) this.primary;
                Function0 primaryCallback = (Function0) this.primaryAction;
                Function0 secondaryCallback = (Function0) this.secondaryAction;
                boolean enabledValue = this.enabled;
                boolean visibleValue = this.visible;
                long colorValue = this.color;
                String secondaryText = (String) this.secondary;
                TabMeasureScope measureScope = (TabMeasureScope) p1;
                long constraints = ((Constraints) p2).value;
                // Integer division rounds down, so a maximum width of 401 gives 200.
                int halfWidth = (Constraints.maxWidth(constraints) / 2);
                // Shared by the wrap and half phases; the dynamic phase builds exact widths and
                // the vertical phase uses the incoming constraints.
                long looseConstraints = ConstraintsFactory.createDefault(0, 0, 15);
                AlignmentLines alignment = AlignmentLines.EMPTY;
                Spacer spacer = new Spacer(primaryText, primaryCallback);
                // Each content is built once here and subcomposed under several slot ids below, so
                // every phase composes the same pane.
                ComposableContent firstContent = new ComposableContent(spacer, true, -238601491);
                WrapContent wrapContent = new WrapContent(secondaryCallback, enabledValue, visibleValue, colorValue, secondaryText);
                ComposableContent secondContent = new ComposableContent(wrapContent, true, -542257999);

                // Only the first measurable each slot emits is measured and placed.
                MeasuredChild firstWrapMeasurable = (MeasuredChild) CollectionUtils.first(measureScope.subcompose("first_wrap", firstContent));
                Placeable firstWrap = firstWrapMeasurable.measure(looseConstraints);
                MeasuredChild secondWrapMeasurable = (MeasuredChild) CollectionUtils.first(measureScope.subcompose("second_wrap", secondContent));
                Placeable secondWrap = secondWrapMeasurable.measure(looseConstraints);
                // With a maximum width of 400, halfWidth is 200; wrap widths of 150 and 180 both
                // fit, so the panes get the half layout.
                if (firstWrap.getWidth() <= halfWidth && secondWrap.getWidth() <= halfWidth) {
                    // Both panes fit into half of the width: place them side by side
                    Placeable firstHalf = ((MeasuredChild) CollectionUtils.first(measureScope.subcompose("first_half", firstContent))).measure(looseConstraints);
                    Placeable secondHalf = ((MeasuredChild) CollectionUtils.first(measureScope.subcompose("second_half", secondContent))).measure(looseConstraints);
                    // The row spans the full maximum width and is as tall as the taller half;
                    // ColumnContent receives halfWidth along with both placeables.
                    result = measureScope.layout(Constraints.maxWidth(constraints), Math.max(firstHalf.getHeight(), secondHalf.getHeight()), alignment, new ColumnContent(firstHalf, halfWidth, secondHalf));
                } else if (firstWrap.getWidth() + secondWrap.getWidth() <= Constraints.maxWidth(constraints)) {
                    // Both panes fit next to each other: the narrower one keeps its width
                    int firstWidth = firstWrap.getWidth();
                    // The pane that is at least as wide keeps its wrap width and the other
                    // receives the remainder: with 400 available, widths 250 and 120 give 250 and
                    // 150, while 120 and 250 give 150 and 250.
                    if (firstWidth < secondWrap.getWidth()) {
                        firstWidth = Constraints.maxWidth(constraints) - secondWrap.getWidth();
                    }
                    int secondWidth = Constraints.maxWidth(constraints) - firstWidth;
                    MeasuredChild firstDynamicMeasurable = (MeasuredChild) CollectionUtils.first(measureScope.subcompose("first_dynamic", firstContent));
                    // Exact constraints need a non-negative width; under this branch's sum check
                    // both computed widths are at least their wrap widths.
                    if (firstWidth < 0) {
                        Preconditions.throwIllegalArgument("width must be >= 0");
                    }
                    // firstWidth is both the lower and the upper width bound, pinning the pane to
                    // that width while its height may range from 0 to Integer.MAX_VALUE.
                    Placeable firstDynamic = firstDynamicMeasurable.measure(ConstraintsFactory.create(firstWidth, firstWidth, 0, Integer.MAX_VALUE));
                    MeasuredChild secondDynamicMeasurable = (MeasuredChild) CollectionUtils.first(measureScope.subcompose("second_dynamic", secondContent));
                    if (secondWidth < 0) {
                        Preconditions.throwIllegalArgument("width must be >= 0");
                    }
                    Placeable secondDynamic = secondDynamicMeasurable.measure(ConstraintsFactory.create(secondWidth, secondWidth, 0, Integer.MAX_VALUE));
                    // The height is that of the taller dynamic pane, and placement goes through
                    // ActionFunction with both placeables.
                    result = measureScope.layout(Constraints.maxWidth(constraints), Math.max(firstDynamic.getHeight(), secondDynamic.getHeight()), alignment, new ActionFunction(29, firstDynamic, secondDynamic));
                } else {
                    // Otherwise stack the panes vertically
                    final Placeable measure_vertical_first = ((MeasuredChild) CollectionUtils.first(measureScope.subcompose("first_vertical", firstContent))).measure(constraints);
                    // Both stacked panes are measured with the incoming constraints unchanged, so
                    // each may take the full width.
                    final Placeable measure_vertical_second = ((MeasuredChild) CollectionUtils.first(measureScope.subcompose("second_vertical", secondContent))).measure(constraints);
                    // The stack's height is the sum of both, for example 120 + 80 = 200.
                    final int verticalHeight = measure_vertical_second.getHeight() + measure_vertical_first.getHeight();
                    // CallbackDispatcher receives the boxed Constraints from the second argument
                    // along with both placeables.
                    result = measureScope.layout(Constraints.maxWidth(constraints), verticalHeight, alignment, new CallbackDispatcher(measure_vertical_first, (Constraints) p2, measure_vertical_second, 29));
                }
                return result;
        }
    }
}
