/*
 * Routes a click to the close handler of one of two bottom sheet views, chosen by kind, and passes
 * the cancelable flag along.
 */
package com.ixrevan.sns.core.widget;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class BottomSheetClickListener implements View.OnClickListener {
    /**
     * 0 selects SNSCommonBottomSheetView, and every other value selects SNSErrorBottomSheetView.
     */
    public final int kind;
    public final boolean cancelable;
    public final CoordinatorLayout layout;

    public BottomSheetClickListener(boolean cancelable, CoordinatorLayout coordinatorLayout, int kind) {
        this.kind = kind;
        this.cancelable = cancelable;
        this.layout = coordinatorLayout;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // layout must be the view type that matches kind, or this cast throws
                // ClassCastException when the click arrives.
                SNSCommonBottomSheetView.handleCloseClick(this.cancelable, (SNSCommonBottomSheetView) this.layout, view);
                return;
            default:
                SNSErrorBottomSheetView.handleCloseClick(this.cancelable, (SNSErrorBottomSheetView) this.layout, view);
                return;
        }
    }
}
