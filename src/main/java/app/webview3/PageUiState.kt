package app.webview3

import android.graphics.Bitmap
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * State of one web page: what it shows, how far it has loaded, its title and icon, and the saved
 * WebView state.
 */
class PageUiState(content: ViewStateBase) {
    @JvmField val state: MutableState<ViewStateBase> = mutableStateOf(content)
    @JvmField val lastLoadedUrl: MutableState<String?> = mutableStateOf(null)
    @JvmField val loadingState: MutableState<UiState> = mutableStateOf(LoadingState(0f))
    @JvmField val pageTitle: MutableState<String?> = mutableStateOf(null)
    @JvmField val pageIcon: MutableState<Bitmap?> = mutableStateOf(null)
    /** The errors of the current load; cleared when a page starts (WebClient). */
    @JvmField val errorsForCurrentRequest: SnapshotStateList<WebViewError> = mutableStateListOf()
    @JvmField var viewState: Bundle? = null
}
