package questions.ui

import androidx.lifecycle.ViewModel
import app.navigation3.NavController
import app.settings.LocalizationRepository
import tormevan.rider.data.subscription.Question

/**
 * The subscription FAQ's view model as ResultDispatcher 14 hands it to QuestionScreen.QuestionScreenWithViewModel:
 * the texts, the questions and the way back that SubscriptionsFaqScreen takes. Inferred from that screen only; no
 * question source is shown, so the list is empty.
 */
class QuestionViewModel(
    private val localizationRepository: LocalizationRepository,
    private val navigator: NavController,
) : ViewModel() {
    val localization get() = localizationRepository.getDatabase()

    val questions: List<Question> = emptyList()

    fun onBack() {
        navigator.popBackStack()
    }
}
