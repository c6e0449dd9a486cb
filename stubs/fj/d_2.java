// fj.d_2: material's HeaderBehavior (package-private there) as the app bar's behavior, the only one that extends it:
// a real AppBarLayout.Behavior. e (the field) is its fling scroller, e(parent, header, offset) sets the header's
// offset within its scroll range (hands on to setTopAndBottomOffset), h finds the coordinator's first scrolling child.
package fj;

import android.view.View;
import android.widget.AbsListView;
import android.widget.OverScroller;
import android.widget.ScrollView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.NestedScrollingChild;
import com.google.android.material.appbar.AppBarLayout;

public class d_2 extends AppBarLayout.Behavior {
    public OverScroller e;

    public int e(CoordinatorLayout parent, View header, int offset) {
        int min = header instanceof AppBarLayout ? -((AppBarLayout) header).getTotalScrollRange() : Integer.MIN_VALUE;
        int clamped = Math.max(min, Math.min(0, offset));
        int consumed = getTopAndBottomOffset() - clamped;
        setTopAndBottomOffset(clamped);
        return consumed;
    }

    public static View h(CoordinatorLayout parent) {
        for (int index = 0; index < parent.getChildCount(); index++) {
            View child = parent.getChildAt(index);
            if (child instanceof NestedScrollingChild || child instanceof AbsListView || child instanceof ScrollView) {
                return child;
            }
        }
        return null;
    }
}
