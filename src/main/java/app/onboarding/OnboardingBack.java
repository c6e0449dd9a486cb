package app.onboarding;

/**
 * A screen action that carries no data, sent as its one instance.
 */
public final class OnboardingBack implements Tagged, tormevan.app.ui.screens.login.LoginNavigationEvent {
    public static final OnboardingBack INSTANCE = new OnboardingBack();

    private OnboardingBack() {
    }
}
