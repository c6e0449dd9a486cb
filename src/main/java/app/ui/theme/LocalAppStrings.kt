package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import app.localization.Localization
import app.navigation.LocalLocalization

/**
 * The park-proof photo screen's texts, read from the provided localization under the keys that the
 * compiled ProofScreenContent and ProofSceneLambda use.
 */
object LocalAppStrings {
    val current: AppStrings
        @Composable @ReadOnlyComposable get() = AppStrings(LocalLocalization.current)
}

class AppStrings(private val localization: Localization) {
    val retake: String get() = localization.localize("park.proof.retake")
    val finish: String get() = localization.localize("park.proof.submit")
    val next: String get() = localization.localize("park.proof.next")
    val photoTitle: String get() = localization.localize("park.proof.info.title")
}
