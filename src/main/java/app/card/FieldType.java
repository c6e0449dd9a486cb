// The kinds of form fields added when a form lacks them.
package app.card;

public enum FieldType {
    Name,
    Email,
    Phone,
    BillingAddress,
    SepaMandate
}
