package app.onboarding;

/**
 * A screen action that carries no data, sent as its one instance.
 */
public final class OnboardingBack implements Tagged {
    public static final OnboardingBack INSTANCE = new OnboardingBack();

    private OnboardingBack() {
    }
}
