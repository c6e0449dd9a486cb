// app.questionnaire.QuestionnaireScreenKt: the questionnaire's content composable under the compiled form's name.
// app.ui.SwitchingFunction2 10 (QuestionnaireScreen's Surface content) calls QuestionnaireScreen(userId, response, onSubmit,
// onBack, isLoading, isEditing, composer, changed): the same six values in the same order as QuestionnaireContent
// (QuestionnaireScreens.kt) takes them, so it hands on to it in the caller's composer.
package app.questionnaire

import app.compose.ui.composeWith
import tormevan.rider.data.user.QuestionnaireResponse

object QuestionnaireScreenKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun QuestionnaireScreen(
        userId: Long?,
        response: QuestionnaireResponse?,
        onSubmit: Function1<*, *>,
        onBack: Function1<*, *>,
        isLoading: Boolean,
        isEditing: Boolean,
        composer: Any?,
        changed: Int
    ) = composeWith(composer, changed) {
        QuestionnaireContent(
            userId,
            response,
            onSubmit as (Map<Int, String>) -> Unit,
            onBack as (Boolean) -> Unit,
            isLoading,
            isEditing
        )
    }
}
