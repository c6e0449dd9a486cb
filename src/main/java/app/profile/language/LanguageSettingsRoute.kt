package app.profile.language

import androidx.camera.core.processing.concurrent.b_2

/** The language settings dialog as the navigation graph names it (NavigationRouteHandler 0, "changeLanguageRoute"). */
object LanguageSettingsDialog {
    // The route's dialog content (androidx.camera...concurrent.b_2 11 shows LanguageSettingsDialog); the compiled group
    // key is not shown, so the route's hash serves as one.
    @JvmField
    val changeLanguageRouteLambda: y2.d_2 = y2.d_2(b_2(11), false, 994910209)
}
