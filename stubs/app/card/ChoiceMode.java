// Stands for Stripe's Capitalization of a text field (stored by name). Plain stand-in.
package app.card;

public enum ChoiceMode {
    None,
    Characters,
    Words,
    Sentences
}
