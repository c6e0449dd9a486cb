package webclient

import android.webkit.WebView
import android.webkit.WebViewClient

/** The web view client of the captcha web view. */
class WebViewClientBridge(@JvmField val webView: WebView) : WebViewClient()
