package app.card;

/**
 * The form spec that shows no fields (Stripe's EmptyFormSpec): one instance, equal to itself only.
 */
public final class q2_2 {
    public static final q2_2 INSTANCE = new q2_2();

    private q2_2() {
    }
}
