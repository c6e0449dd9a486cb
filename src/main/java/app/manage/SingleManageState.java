package app.manage;

import app.rows.PaymentRow;

/** The manage screen with the customer's one saved method. */
public final class SingleManageState extends ManageState {
    public final PaymentRow row;

    public SingleManageState(PaymentRow row) {
        this.row = row;
    }
}
