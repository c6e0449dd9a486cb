// Stands for androidx.compose.foundation.pager.DefaultPagerState, what rememberPagerState gives: a PagerState (u1.z_2)
// whose page count comes from a function.
package u1;

public final class b_2 extends z_2 {
    public final s10.a_2 pageCount;

    public b_2(int currentPage, float currentPageOffsetFraction, s10.a_2 pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
