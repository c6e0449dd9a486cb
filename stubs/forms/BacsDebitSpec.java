// Stands for Stripe's Bacs debit form field: sort code and account number paths (plain stand-in).
package forms;

import app.card.FormField;
import app.dispatch7.ApiPath;

public abstract class BacsDebitSpec extends FormField {
    public ApiPath sortCodePath;
    public ApiPath accountNumberPath;
}
