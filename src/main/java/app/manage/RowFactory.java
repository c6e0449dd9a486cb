package app.manage;

import app.coroutines4.OptionItem;
import app.rows.PaymentRow;

/** Makes the manage screen's row of one saved method. */
public interface RowFactory {
    PaymentRow create(OptionItem item);
}
