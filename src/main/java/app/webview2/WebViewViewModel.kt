/*
 * Exposes the navigator and the WebViewArgs, decoded once from the argumentPlaceholder entry that
 * webViewScreen filled with URL-encoded JSON.
 */
package app.webview2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.squareup.moshi.Moshi
import dagger.hilt.android.lifecycle.HiltViewModel
import app.navigation3.AppNavigator
import tormevan.app.ui.screens.webview.WebViewArgs
import java.net.URLDecoder
import javax.inject.Inject

@HiltViewModel
class WebViewViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val navigator: AppNavigator,
) : ViewModel() {
    /**
     * Construction throws a Throwable when the entry is missing, and fails on the non-null
     * assertion when the JSON decodes to null.
     */
    val args: WebViewArgs =
        Moshi
            .Builder()
            .build()
            .adapter(WebViewArgs::class.java)
            .fromJson((savedStateHandle.get<String>("argumentPlaceholder")
                ?: throw Throwable("argumentPlaceholder not set")).let {
                    URLDecoder.decode(
                        it,
                        "utf-8"
                    )
                })!!

}
