package app.ui2;

import androidx.navigation.NavOptions;
import fa.c0_2;

/**
 * Opens the country chooser ("chooseCountryRoute", single top) for the phone field's flag and dial code: the sign-in
 * screen's (OnboardingBack), the registration form's (BackRegistrationEvent) and the alternative one's (BackEvent).
 */
public final class BackNavigation {
    private BackNavigation() {
    }

    public static void navigateBack(c0_2 navigator) {
        c0_2.f(navigator, "chooseCountryRoute", new NavOptions(true, false, -1, false, false, -1, -1, -1, -1), 4);
    }
}
