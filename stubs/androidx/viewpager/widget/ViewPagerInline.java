// Hands on to ViewPager's package-private setScrollState and populate (p), that its end-scroll runnable calls inline.
package androidx.viewpager.widget;

public final class ViewPagerInline {
    private ViewPagerInline() {
    }

    public static void setScrollState(ViewPager pager, int state) {
        pager.setScrollState(state);
    }

    public static void p(ViewPager pager) {
        pager.populate();
    }
}
