package app.ride.flow;

import app.localization.Localization;

/**
 * Screen texts by localization key. The lookup needs no composition state, so the composer the
 * compiled composables pass along is not used; a missing key gives the key itself.
 */
public final class ScaffoldHelpers {
    private ScaffoldHelpers() {
    }

    public static String localize(Localization localization, String key) {
        return localization.localize(key);
    }

    public static String localizedString(Localization localization, String key) {
        return localization.localize(key);
    }

    public static String localizedText(Localization localization, String key) {
        return localization.localize(key);
    }

    public static String localize(Localization localization, String key, q2.o_2 composer) {
        return localization.localize(key);
    }

    public static String localized(Localization localization, String key, q2.o_2 composer) {
        return localization.localize(key);
    }

    public static String localizedString(Localization localization, String key, q2.o_2 composer) {
        return localization.localize(key);
    }

    public static String localizeText(Localization localization, String key, q2.o_2 composer) {
        return localization.localize(key);
    }

    public static String localizedTitle(Localization localization, String key, q2.o_2 composer) {
        return localization.localize(key);
    }

    public static String getString(Localization localization, String key, q2.o_2 composer) {
        return localization.localize(key);
    }

    public static String getStringResource(Localization localization, String key, q2.o_2 composer) {
        return localization.localize(key);
    }

    public static String stringResource(Localization localization, String key, q2.o_2 composer) {
        return localization.localize(key);
    }

    public static String translate(Localization localization, String key, q2.o_2 composer) {
        return localization.localize(key);
    }

    public static String text(Localization localization, String key, q2.o_2 composer) {
        return localization.localize(key);
    }

    /** SystemBarsColor with a packed colour, as i_2.i composes it. */
    public static void ApplyBarColor(long color, boolean darkIcons, boolean isNavigationBarContrastEnforced, Object transformColorForLightContent, q2.o_2 composer, int changed) {
        i_2.i(color, darkIcons, isNavigationBarContrastEnforced, transformColorForLightContent, composer, changed);
    }

    /** Lets the screen draw behind the system bars, as i_2.e composes it. */
    public static void ApplyBarDefaults(q2.o_2 composer, int changed) {
        i_2.e(composer, changed);
    }

    /** The bar defaults' previews at the default, expanded and compact widths; the width is the preview's, not the body's. */
    public static void DefaultPreview(compose.Composer composer, int changed) {
        ApplyBarDefaults((q2.o_2) composer, changed);
    }

    public static void ExpandedPreview(compose.Composer composer, int changed) {
        ApplyBarDefaults((q2.o_2) composer, changed);
    }

    public static void CompactPreview(compose.Composer composer, int changed) {
        ApplyBarDefaults((q2.o_2) composer, changed);
    }

    /** ApplyBarColor under the name the wallet screen calls it by. */
    public static void systemBars(long color, boolean darkIcons, boolean isNavigationBarContrastEnforced, Object transformColorForLightContent, q2.o_2 composer, int changed) {
        ApplyBarColor(color, darkIcons, isNavigationBarContrastEnforced, transformColorForLightContent, composer, changed);
    }

    /** ApplyBarDefaults under the name the wallet screen calls it by. */
    public static void screenDefaults(q2.o_2 composer, int changed) {
        ApplyBarDefaults(composer, changed);
    }

    /** The status bar colour as the location picker sets it (transform left at its default when defaults has bit 4), as SystemBarsKt.setStatusBarColor composes it. */
    public static void BarColor(long color, boolean darkIcons, Object transformColorForLightContent, q2.o_2 composer, int changed, int defaults) {
        app.systembars.SystemBarsKt.setStatusBarColor(color, darkIcons, transformColorForLightContent, composer, changed, defaults);
    }

    /** ApplyBarDefaults under the name the location picker calls it by. */
    public static void Footer(q2.o_2 composer, int changed) {
        ApplyBarDefaults(composer, changed);
    }

    /**
     * The composable SwitchLambda kind 7 restarts with its two slots (content, top): it hands both slots on, in that
     * order; the code shows no layout around them.
     */
    public static void twoSlotLayout(kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 top, Object composer, int changed) {
        content.invoke(composer, 0);
        top.invoke(composer, 0);
    }
}
