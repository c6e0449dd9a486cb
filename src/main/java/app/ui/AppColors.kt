package app.ui

import app.ui.theme.TextHeader
import app.ui.theme.TextPrimary

/**
 * The tutorial texts' colours under the names app.ui2.TutorialScreens reads: the same palette entries its twin
 * composables in EndRideScreen (TutorialStepItem body: TextPrimary, TitleRow title: TextHeader) use.
 */
object AppColors {
    val bodyText = TextPrimary
    val titleText = TextHeader
}
