package app.card;

/**
 * How a form text field capitalizes what is typed (Stripe's form spec Capitalization); serialized
 * as none, characters, words and sentences.
 */
public enum o0_2 {
    None,
    Characters,
    Words,
    Sentences
}
