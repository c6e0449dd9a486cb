/*
 * Recovers the update dialog's arguments from saved state while the view model is built, decoding
 * the JSON that buildUpdateRoute encoded.
 */
package app.mandatoryupdate

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.settings.LocalizationRepository
import app.json.JsonConverter
import app.serialization.JsonConfig
import java.net.URLDecoder
import tormevan.core.ui.screens.mandatoryupdate.MandatoryUpdateDialogArgs

class MandatoryUpdateViewModel(
    savedStateHandle: SavedStateHandle,
    val updateRepository: LocalizationRepository
): ViewModel() {
    val args: MandatoryUpdateDialogArgs

    init {
        val converter = JsonConverter(JsonConfig(3))
        // A missing argument fails construction outright rather than leaving args unset.
        val placeholder = savedStateHandle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")
        // One URL decode happens here; a JSON parse error, or a null result failing the cast,
        // propagates out of init.
        val decoded = URLDecoder.decode(placeholder, "utf-8")
        args = converter.adapter(MandatoryUpdateDialogArgs::class.java).fromJson(decoded) as MandatoryUpdateDialogArgs
    }
}
