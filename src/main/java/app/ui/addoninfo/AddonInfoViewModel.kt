/*
 * Holds the state for the addon info screen: arguments decoded from the saved state handle, a user
 * selection kept across process recreation, and a close action. At construction, the URL-encoded
 * JSON argument is read, decoded and parsed into AddonInfoArgs. The selection is then seeded from
 * args.selected, so init must run before _selected is initialised. The selection is exposed as a
 * StateFlow for Compose and is changed only through onAddonCheckChange.
 */
package app.ui.addoninfo

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import app.navigation3.NavController
import app.settings.LocalizationRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import gl.p_2
import java.net.URLDecoder
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import tormevan.app.ui.screens.addoninfo.AddonInfoArgs
import zr.z_2

/**
 * Show detailed information for addon:
 * - Title
 * - Description
 * - Price
 */
@OptIn(SavedStateHandleSaveableApi::class)
@HiltViewModel
class AddonInfoViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val repository: LocalizationRepository,
    private val navController: NavController
) : ViewModel() {

    /** The navigator under the name the merged lambdas read it by. */
    val navigator get() = navController

    /**
     * Assigned once in init; the property initialisers below read it, so they must stay after
     * init.
     */
    val args: AddonInfoArgs

    init {
        val moshi = z_2(p_2(3))
        // Construction fails outright when the argument is missing; there are no default
        // arguments.
        val argument = savedStateHandle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")
        // The argument arrives URL-encoded, so it is decoded as UTF-8 before it is parsed.
        args = moshi.a(AddonInfoArgs::class.java).a(URLDecoder.decode(argument, "utf-8"))
    }

    /**
     * The value stored in the handle wins on recreation; args.selected is used only when nothing
     * is stored.
     */
    private var _selected: Boolean by savedStateHandle.saveable { mutableStateOf(args.selected) }

    /**
     * Keeps collecting for 5000 ms after the last subscriber leaves, so a brief configuration
     * change does not restart the flow; false shows before the first emission, even when
     * args.selected is true.
     */
    val selected = snapshotFlow { _selected }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = false
    )

    fun onCloseButtonClick() {
        navController.popBackStack()
    }

    fun onAddonCheckChange(checked: Boolean) {
        // This one write both saves the value in the handle and emits it through selected.
        _selected = checked
    }
}
