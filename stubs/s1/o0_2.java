// s1.o0_2: foundation's LazyLayoutNearestRangeState (final, so held) as the pager's scroll position keeps it
// (u1.z_2.Position.f): value is the pager's current nearest range (PagerState.nearestRange, foundation-internal,
// which reads the real state's value) as a y10.h_2.
package s1;

import androidx.compose.foundation.pager.PagerState;

public final class o0_2 {
    private final PagerState state;

    public o0_2(PagerState state) {
        this.state = state;
    }

    public Object getValue() {
        return new y10.h_2(state.getNearestRange$foundation());
    }
}
