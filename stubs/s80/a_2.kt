// Stands for accompanist-web's AccompanistWebChromeClient (plain; the library is not served at 0.36.0): a WebChromeClient.
package s80

import android.webkit.WebChromeClient

open class a_2 : WebChromeClient()
