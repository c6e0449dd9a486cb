package com.ixrevan.sns.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Bottom sheet that shows an error with a primary and a secondary button.
 */
public class SNSErrorBottomSheetView extends SNSCommonBottomSheetView {
    public SNSErrorBottomSheetView(Context context) {
        super(context);
    }

    public SNSErrorBottomSheetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The primary button runs the action and leaves the sheet as it is.
     */
    public static void handlePrimaryClick(s10.a_2 action, SNSErrorBottomSheetView sheet, View view) {
        action.invoke();
    }

    /**
     * The secondary button hides the sheet before it runs the action.
     */
    public static void handleSecondaryClick(s10.a_2 action, SNSErrorBottomSheetView sheet, View view) {
        sheet.setVisibility(View.GONE);
        action.invoke();
    }
}
