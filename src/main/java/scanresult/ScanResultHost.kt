package scanresult

import kotlinx.coroutines.flow.MutableStateFlow

/** The host of a scan activity: its state tells when the scan completed. */
class ScanResultHost {
    @JvmField val state = State()

    class State {
        @JvmField val completed = MutableStateFlow(false)
    }
}
