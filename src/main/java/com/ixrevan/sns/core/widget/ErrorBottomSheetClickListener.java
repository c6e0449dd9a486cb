/*
 * Relays a click on an SNSErrorBottomSheetView button to its primary or secondary handler,
 * depending on kind, passing the stored action and sheet along.
 */
package com.ixrevan.sns.core.widget;

import android.view.View;

public final class ErrorBottomSheetClickListener implements View.OnClickListener {
    /**
     * 0 selects the primary handler, and every other value selects the secondary one.
     */
    public final int kind;
    public final s10.a_2 action;
    public final SNSErrorBottomSheetView view;

    public ErrorBottomSheetClickListener(s10.a_2 action, SNSErrorBottomSheetView sNSErrorBottomSheetView, int kind) {
        this.kind = kind;
        this.action = action;
        this.view = sNSErrorBottomSheetView;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                SNSErrorBottomSheetView.handlePrimaryClick(this.action, this.view, view);
                return;
            default:
                SNSErrorBottomSheetView.handleSecondaryClick(this.action, this.view, view);
                return;
        }
    }
}
