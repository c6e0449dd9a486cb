package app.scroll;

import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

/**
 * A pager state restored from its saved page and offset (RouteMapper 21); the page count is asked
 * from pageCount each time, as foundation's own pager state does.
 */
public final class ScrollPosition extends PagerState {
    public final Function0 pageCount;

    public ScrollPosition(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return (Integer) pageCount.invoke();
    }
}
