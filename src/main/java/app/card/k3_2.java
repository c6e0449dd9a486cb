package app.card;

/**
 * The keyboard a form text field asks for (Stripe's form spec KeyboardType); serialized as text,
 * ascii, number, phone, uri, email, password and number_password.
 */
public enum k3_2 {
    Text,
    Ascii,
    Number,
    Phone,
    Uri,
    Email,
    Password,
    NumberPassword
}
