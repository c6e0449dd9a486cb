package app.util;

/**
 * The value ServiceFactory builds as ValueHolder(17) (IdVerification, ScanId) and ValueHolder(false) (RentalTerms).
 * IdVerificationViewModel takes it as app.analytics.EventTracker. No first-commit file reads it back.
 */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(int value) {
        this.value = value;
    }

    public ValueHolder(boolean value) {
        this.value = value;
    }
}
