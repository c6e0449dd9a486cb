// app.util.ed_2: compose-foundation's private pager helpers of PagerSnapLayoutInfoProvider, as the pager's snapping
// bound (h20.ScreenLambda 5) calls them: b is dragGestureDelta, the last drag's distance along the pager's orientation
// (PagerState's upDownDifference); c is isScrollingForward, from that drag and the layout's reversal. c's second
// argument (the fling velocity) does not enter it.
package app.util;

import androidx.compose.foundation.gestures.Orientation;

public final class ed_2 {
    private ed_2() {
    }

    public static float b(u1.z_2 state) {
        long difference = state.p();
        return state.getLayoutInfo().getOrientation() == Orientation.Horizontal
                ? Float.intBitsToFloat((int) (difference >> 32))
                : Float.intBitsToFloat((int) difference);
    }

    public static boolean c(u1.z_2 state, float velocity) {
        boolean ltrDragging = b(state) > 0f;
        boolean reverse = state.getLayoutInfo().getReverseLayout();
        return ltrDragging == reverse;
    }
}
