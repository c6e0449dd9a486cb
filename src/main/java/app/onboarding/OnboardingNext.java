package app.onboarding;

/**
 * A screen action that carries no data, sent as its one instance.
 */
public final class OnboardingNext implements Tagged, tormevan.app.ui.screens.login.LoginNavigationEvent {
    public static final OnboardingNext INSTANCE = new OnboardingNext();

    private OnboardingNext() {
    }
}
