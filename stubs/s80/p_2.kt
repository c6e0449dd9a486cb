// Stands for accompanist-web's WebViewState (com.google.accompanist.web; not served at the family's 0.36.0, so plain):
// g is the saved view state the factory restores, h the state that holds the created WebView.
package s80

import android.os.Bundle
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class p_2 {
    @JvmField var g: Bundle? = null
    @JvmField val h: MutableState<WebView?> = mutableStateOf(null)
}
