package barcodescan

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The barcode scanner: [active] while the camera looks for codes. */
class ScannerViewModel : ViewModel() {
    @JvmField val active = MutableStateFlow(true)
}
