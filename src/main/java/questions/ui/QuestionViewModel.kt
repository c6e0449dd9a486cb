package questions.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation3.NavController
import app.settings.LocalizationRepository
import app.storage.keys.AppPreferencesStore
import app.subscription.SubscriptionRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import tormevan.rider.data.subscription.Question

/**
 * The subscription FAQ's view model as ResultDispatcher 14 hands it to QuestionScreen.QuestionScreenWithViewModel:
 * the texts, the questions of the rider's fleet (SubscriptionApi.fetchFaq, with the fleet the subscriptions are listed
 * for) and the way back that SubscriptionsFaqScreen takes. A failed load leaves the list empty.
 */
class QuestionViewModel(
    private val localizationRepository: LocalizationRepository,
    private val navigator: NavController,
    private val subscriptionRepository: SubscriptionRepository,
    private val preferences: AppPreferencesStore,
) : ViewModel() {
    val localization get() = localizationRepository.getDatabase()

    val questions = MutableStateFlow<List<Question>>(emptyList())

    init {
        viewModelScope.launch {
            runCatching {
                val fleetId = preferences.preferences().first().userFleetId
                questions.value = subscriptionRepository.api.fetchFaq(fleetId).questions
            }
        }
    }

    fun onBack() {
        navigator.popBackStack()
    }
}
