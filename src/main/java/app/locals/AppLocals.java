package app.locals;

import androidx.compose.runtime.CompositionLocal;

import app.navigation.LocalLocalizationKt;

/**
 * The composition locals the camera content reads (ScreenContentLambda 1): LocalLocalizer is the localization local
 * HomeScreen provides (app.navigation.LocalLocalization); LocalEnvironment holds the Environment. Nothing provides an
 * Environment, so its default is one that shows nothing (plain value: the code shows none).
 */
public final class AppLocals {
    private AppLocals() {
    }

    public static final CompositionLocal LocalLocalizer = LocalLocalizationKt.getLocalLocalization();

    public static final q2.x2_2 LocalEnvironment = new q2.x2_2(() -> (Environment) toast -> { });
}
