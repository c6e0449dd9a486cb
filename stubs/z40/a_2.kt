// Stands for accompanist-web's AccompanistWebViewClient (plain; the library is not served at 0.36.0): a WebViewClient.
package z40

import android.webkit.WebViewClient

open class a_2 : WebViewClient()
