package app.navigation3;

import app.compose.ui.ProvidableCompositionLocal;
import app.navigation.LocalLocalizationKt;

/**
 * The app's localization local (app.navigation.LocalLocalization) as the Java composables consume it.
 */
public final class LocalizationLocal {
    public static final ProvidableCompositionLocal key = new ProvidableCompositionLocal(LocalLocalizationKt.getLocalLocalization());

    private LocalizationLocal() {
    }
}
