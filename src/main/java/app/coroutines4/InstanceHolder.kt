package app.coroutines4

import androidx.lifecycle.ViewModel

/**
 * A view model CydeZoFunctionAdapter's ids 22/23 act on: retry() and a launch of AppMessageStatusReason kind 22 in its
 * viewModelScope. No other file names it and it holds nothing the calls show, so retry() does nothing more.
 */
class InstanceHolder : ViewModel() {
    /** What it retries is shown nowhere. */
    fun retry() {
    }
}
