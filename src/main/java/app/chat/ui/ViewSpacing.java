/*
 * Visibility and bottom-margin values applied to a row view and two optional child views, with
 * value equality.
 */
package app.chat.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ViewSpacing {
    public final int firstVisibility;
    public final int bottomMarginPx;
    public final int secondVisibility;

    public ViewSpacing(int firstVisibility, int bottomMarginPx, int secondVisibility) {
        super();
        this.firstVisibility = firstVisibility;
        this.bottomMarginPx = bottomMarginPx;
        this.secondVisibility = secondVisibility;
    }

    /**
     * Null child views are skipped. The row's layout params must be RecyclerView.LayoutParams, so
     * this works only on views laid out in a RecyclerView. requestLayout makes the new margin take
     * effect.
     */
    public final void apply(View view, View firstView, View secondView) {
        if (firstView != null) {
            firstView.setVisibility(firstVisibility);
        }
        if (secondView != null) {
            secondView.setVisibility(secondVisibility);
        }
        ((RecyclerView.LayoutParams) view.getLayoutParams()).bottomMargin = bottomMarginPx;
        view.requestLayout();
    }

    @Override
    public final int hashCode() {
        // For example, visibility 8 and margin 16 give 8*31+16 = 264.
        return firstVisibility * 31 + bottomMarginPx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            if (ViewSpacing.class == otherClass) {
                ViewSpacing spacing = (ViewSpacing) other;
                if (firstVisibility != spacing.firstVisibility) {
                    return false;
                }
                if (bottomMarginPx == spacing.bottomMarginPx) {
                    return true;
                }
            }
        }
        return false;
    }
}
