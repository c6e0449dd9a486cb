/*
 * Holds the rate dialog's shownFlow flag and the handlers the dialog calls. The positive button
 * sets the flag, dismissal launches a preferences edit, and a failed review request launches a
 * coroutine that waits on the flag and then navigates.
 */
package app.ratedialog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import navigation.Navigator
import app.ui.addoninfo.ConversionUtils
import app.settings.LocalizationRepository
import app.storage.keys.AppPreferencesStore

@HiltViewModel
class RateViewModel @Inject constructor(
    val repository: LocalizationRepository,
    val settings: AppPreferencesStore,
    val navigator: Navigator
) : ViewModel() {

    /**
     * Starts false; in this class, onPositiveButtonClick is what sets it to true.
     */
    private val _shownFlow = MutableStateFlow(false)
    val shownFlow = _shownFlow.asStateFlow()

    /** shownFlow as the merged action sets it (ScreenActionRef 28, before RateTask): the same flow, wrapped. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val loading = i20.f2_2(_shownFlow as MutableStateFlow<Any?>)

    /**
     * Kind 0 only edits the stored preferences; it does not wait on shownFlow.
     */
    fun onDismissRequest() {
        viewModelScope.launch { ReviewLoadCoroutine(0, this@RateViewModel)() }
    }

    fun onPositiveButtonClick() {
        _shownFlow.value = true
    }

    fun onRequestReviewInfoError() {
        viewModelScope.launch { ReviewLoadCoroutine(1, this@RateViewModel)() }
    }

    fun navigateToRateOnPlay() = ConversionUtils.dispatchEvent(
        "welnoTiaGooglePlayRoute",
        true,
        null,
        12,
        navigator
    )
}
