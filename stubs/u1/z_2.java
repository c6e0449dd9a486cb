// Stands for androidx.compose.foundation.pager.PagerState; it is a real PagerState. d stands for its scroll position:
// d.d the current page and d.e the offset fraction of the current page, both read from the real state (d.f its
// nearest range state). l() is its
// layoutInfo: e the orientation and b the page size. p() and q() are its internal upDownDifference and
// isNotGestureAction(); b() and c() its canScrollBackward and canScrollForward. q is its internal density (read at each
// use, as the pager sets it when measured) and n() its internal pageSizeWithSpacing (h20.ScreenLambda 5).
package u1;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.pager.PagerLayoutInfo;
import androidx.compose.foundation.pager.PagerState;

public abstract class z_2 extends PagerState {
    public final Position d = new Position(this);
    public final d5.c_2 q = d5.c_2.following(this::getDensity$foundation);

    public z_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    public LayoutInfo l() {
        PagerLayoutInfo info = getLayoutInfo();
        return new LayoutInfo(info.getOrientation(), info.getPageSize());
    }

    /** upDownDifference, the packed Offset of the last drag; foundation-internal, its getter's mangled name has a '-'. */
    public long p() {
        try {
            return (long) PagerState.class.getMethod("getUpDownDifference-F1C5BW0$foundation").invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** pageSizeWithSpacing, foundation-internal. */
    public int n() {
        return getPageSizeWithSpacing$foundation();
    }

    /** pageSizeWithSpacing as PagerWrapperFlingBehavior's callback reads it (DispatchingLambda 24); the same value as n(). */
    public int o() {
        return getPageSizeWithSpacing$foundation();
    }

    /** coerceInPageRange: the page kept within 0 until pageCount. */
    public int k(int page) {
        // As the library's private coerceInPageRange: 0 when there are no pages.
        int pageCount = getPageCount();
        return pageCount > 0 ? Math.max(0, Math.min(page, pageCount - 1)) : 0;
    }

    /** programmaticScrollTargetPage: p(page) sets it through the public updateTargetPage. */
    public final TargetPage s = new TargetPage(this);

    /** The target page of a programmatic scroll or fling (DispatchingLambda 24 sets it as the fling settles). */
    public static final class TargetPage {
        private final PagerState state;

        TargetPage(PagerState state) {
            this.state = state;
        }

        public void p(int page) {
            // updateTargetPage only needs a ScrollScope as its receiver; it scrolls nothing.
            state.updateTargetPage(delta -> 0f, page);
        }
    }

    /** canScrollBackward (ActionRunner's guard before scrolling to the previous page). */
    public boolean b() {
        return getCanScrollBackward();
    }

    /** canScrollForward (ActionRunner's guard before scrolling to the next page). */
    public boolean c() {
        return getCanScrollForward();
    }

    /** isNotGestureAction(), foundation-internal. */
    public boolean q() {
        return isNotGestureAction$foundation();
    }

    /** PagerLayoutInfo's orientation (e) and page size (b). */
    public static final class LayoutInfo {
        public final Orientation e;
        public final int b;

        LayoutInfo(Orientation orientation, int pageSize) {
            e = orientation;
            b = pageSize;
        }
    }

    /** PagerScrollPosition: its current page (d) and offset fraction (e) states, and its nearestRangeState (f). */
    public static final class Position {
        public final q2.g1_2 d;
        public final q2.f1_2 e;
        public final s1.o0_2 f;

        Position(PagerState state) {
            f = new s1.o0_2(state);
            d = new q2.g1_2(0) {
                @Override
                public int l() {
                    return state.getCurrentPage();
                }
            };
            e = new q2.f1_2(0f) {
                @Override
                public float l() {
                    return state.getCurrentPageOffsetFraction();
                }
            };
        }
    }
}
