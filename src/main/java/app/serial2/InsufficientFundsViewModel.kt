package app.serial2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import gl.p_2
import java.net.URLDecoder
import javax.inject.Inject
import navigation.Navigator
import tormevan.app.ui.screens.insufficientfunds.InsufficientFundsArgs
import app.settings.LocalizationRepository
import zr.z_2

@HiltViewModel
class InsufficientFundsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val localizationRepository: LocalizationRepository,
    val navigator: Navigator
) : ViewModel() {
    /**
     * Assigned once in init, so the screen cannot exist without parsed arguments.
     */
    val args: InsufficientFundsArgs

    init {
        val json = z_2(p_2(3))
        // The key must match the placeholder name used when the route was built. If it is absent,
        // construction fails.
        val encodedArgs = savedStateHandle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")
        val decodedArgs = URLDecoder.decode(encodedArgs, "utf-8")
        // Uses the same z_2(p_2(3)) adapter that encoded the arguments.
        args = json.a(InsufficientFundsArgs::class.java).a(decodedArgs)
    }
}
