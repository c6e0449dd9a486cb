/*
 * Holds the state behind the document-required dialog. It parses JaltaTiaArgs from the saved route
 * argument, exposes dialog visibility through a CurrencyState wrapper around a flow, and closes
 * the dialog through dialogResult.
 */
package jaltatia

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dialogs.dialogResult
import features.FeatureFlags
import json.JsonConverter
import jsonconfig.BatchParcel
import navigation.AppNavigator
import app.playback.StateHolder
import tormevan.app.ui.screens.jaltatia.JaltaTiaArgs
import app.settings.LocalizationRepository
import stateflow.CurrencyState
import stateflow.MutableStateFlow
import java.net.URLDecoder

class IdVerificationViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: LocalizationRepository,
    val navigator: AppNavigator,
    val tracker: StateHolder,
    val featureFlags: FeatureFlags
) : ViewModel() {

    val args: JaltaTiaArgs =
        savedStateHandle.get<String>("argumentPlaceholder")?.let {
            val json = URLDecoder.decode(it, "utf-8")
            JsonConverter(BatchParcel(3)).adapter(JaltaTiaArgs::class.java)
                .fromJson(json) as JaltaTiaArgs
        } ?: throw Throwable("argumentPlaceholder not set")

    /**
     * The flow starts false, and the screen reads it only through visibility.
     */
    val dialogVisible = MutableStateFlow(false)
    val visibility = CurrencyState(dialogVisible)

    fun onDismissRequest() {
        // Passes its own route pattern and the navigator to dialogResult. The screen calls this
        // for both the close button and outside dismissal.
        dialogResult(
            "jaltaTiaRoute/{argumentPlaceholder}",
            true,
            null,
            12,
            navigator
        )
    }

}
