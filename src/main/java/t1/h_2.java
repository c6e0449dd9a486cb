/*
 * Holds the twelve values one UiComposables.renderCard call was made with. When invoked with a
 * composer, it calls renderCard again with them in the same order, so that composition can be
 * repeated without its original caller; the second invoke argument is not read.
 */
package t1;

import app.ui2.UiComposables;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of UiComposables.renderCard: reruns it with the arguments it kept and both changed masks it was
 * first called with.
 */
public final class h_2 implements Function2 {
    /**
     * Every field is set once in the constructor and never reassigned, so each invoke passes the
     * same arguments and only the composer can differ between calls.
     */
    private final w_2 gridState;
    private final u_2 itemSource;
    private final e3.s_2 modifier;
    private final app.layout.ChipDefaultsSet chipDefaultsSet;
    private final k1.g1_2 sheetState;
    private final boolean expandedCollapseOrLock;
    private final i1.i_2 locationInfo;
    private final float shadowElevation;
    private final float paddingPx;
    private final Function1 callback;
    private final int changed;
    private final int changed1;

    public h_2(w_2 gridState, u_2 itemSource, e3.s_2 modifier, app.layout.ChipDefaultsSet chipDefaultsSet, k1.g1_2 sheetState,
            boolean expandedCollapseOrLock, i1.i_2 locationInfo, float shadowElevation, float paddingPx, Function1 callback,
            int changed, int changed1) {
        this.gridState = gridState;
        this.itemSource = itemSource;
        this.modifier = modifier;
        this.chipDefaultsSet = chipDefaultsSet;
        this.sheetState = sheetState;
        this.expandedCollapseOrLock = expandedCollapseOrLock;
        this.locationInfo = locationInfo;
        this.shadowElevation = shadowElevation;
        this.paddingPx = paddingPx;
        this.callback = callback;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The first mask has its lowest bit set before it goes through q2.u_2.R, while the second
        // goes through as kept; for example, a kept changed of 6 is passed to R as 7.
        UiComposables.renderCard(gridState, itemSource, modifier, chipDefaultsSet, sheetState, expandedCollapseOrLock,
                locationInfo, shadowElevation, paddingPx, callback, (q2.o_2) composer, q2.u_2.R(changed | 1),
                q2.u_2.R(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
