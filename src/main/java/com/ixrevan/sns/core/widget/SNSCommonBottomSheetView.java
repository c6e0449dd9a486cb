package com.ixrevan.sns.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Bottom sheet of the SDK screens; its close button hides it when it is cancelable.
 */
public class SNSCommonBottomSheetView extends CoordinatorLayout {
    public SNSCommonBottomSheetView(Context context) {
        super(context);
    }

    public SNSCommonBottomSheetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A sheet that is not cancelable ignores the close button.
     */
    public static void handleCloseClick(boolean cancelable, SNSCommonBottomSheetView sheet, View view) {
        if (cancelable) {
            sheet.setVisibility(View.GONE);
        }
    }
}
