package app.rows;

/** One saved payment method's row on the manage screen (app.manage.RowFactory makes it). No file reads a member of it. */
public interface PaymentRow {
}
