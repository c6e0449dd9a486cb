/*
 * A questionnaire event carrying the arguments of a dialog to show.
 */
package app.questionnaire

import tormevan.core.ui.screens.apierror.DialogArgs

data class ShowDialog(val args: DialogArgs) : QuestionnaireEvent
