package app.account;

/**
 * The account that the payment form's view model finds for a selected id (app.paymentsheet.BookingViewModel's
 * accountMapper); StateCollector keeps it in the form's state. No file reads its members.
 */
public interface AccountInfo {
}
