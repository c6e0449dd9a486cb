/*
 * Maps the pager position to a horizontal pixel offset. It reads the current page from
 * pagerState.d.d and the fraction from pagerState.d.e. offsetProvider turns the current page and
 * its neighbour into ordinals, and the code interpolates between those ordinals. The result is
 * bounded through xc_2.d, scaled by spacing + visibleItems, and packed as a d5.j_2.
 */
package app.ui4;

import app.util.xc_2;

import kotlin.jvm.functions.Function1;

public final class DrawerOffsetLambda implements Function1 {

    public final Function1 offsetProvider;

    public final ModifierHolder state;

    public final int itemCount;

    public final int spacing;

    public final int visibleItems;

    public DrawerOffsetLambda(Function1 offsetProvider, ModifierHolder state, int itemCount, int spacing, int visibleItems) {
        this.offsetProvider = offsetProvider;
        this.state = state;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.visibleItems = visibleItems;
    }

    @Override
    public final Object invoke(Object density) {
        ModifierHolder holder = state;
        Integer currentPage = holder.pagerState.d.d.l();
        int currentOrdinal = ((Number) offsetProvider.invoke(currentPage)).intValue();
        u1.z_2 pagerState = holder.pagerState;
        float offsetFraction = pagerState.d.e.l();
        // The neighbour is the current page plus the sign of the fraction, so a fraction of 0
        // picks the current page and gives a gap of 0. For example, if page 2 maps to 4 and the
        // fraction is -0.25, page 1 is chosen; if it maps to 2, the gap is -2 and the position is
        // 0.25 × -2 + 4 = 3.5.
        float gapDistance = ((Number) offsetProvider.invoke(pagerState.d.d.l() + (int) Math.signum(offsetFraction))).intValue()
                - currentOrdinal;
        float position = Math.abs(offsetFraction) * gapDistance + currentOrdinal;
        int lastIndex = itemCount - 1;
        // The upper bound is itemCount - 1, raised to 0 when itemCount is 0 or negative.
        float pageIndex = xc_2.d(position, 0.0F, lastIndex < 0 ? 0 : lastIndex);
        // x offset in the high 32 bits, y offset 0
        long packedOffset = (long) (int) ((spacing + visibleItems) * pageIndex) << 32 | (0 & 0xffffffffL);
        return new d5.j_2(packedOffset);
    }
}
