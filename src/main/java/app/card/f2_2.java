package app.card;

/**
 * The fields a form spec can ask to be shown (Stripe's DisplayField); serialized as country.
 */
public enum f2_2 {
    Country
}
