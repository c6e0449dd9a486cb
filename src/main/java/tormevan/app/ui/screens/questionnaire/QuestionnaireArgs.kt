package tormevan.app.ui.screens.questionnaire

import com.squareup.moshi.JsonClass

/**
 * id may be left out; the questionnaire screen then opens without one.
 */
@JsonClass(generateAdapter = true)
data class QuestionnaireArgs(
    val id: Int? = null,
)
