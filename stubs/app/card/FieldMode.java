// Stands for Stripe's TranslationId (the label of a form field, stored by name). Plain stand-in.
package app.card;

public enum FieldMode {
    AddressName
}
