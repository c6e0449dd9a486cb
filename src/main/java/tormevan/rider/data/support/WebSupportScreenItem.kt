package tormevan.rider.data.support

import support.SupportScreen

/**
 * A support screen item of type "web": the page it opens.
 */
class WebSupportScreenItem(override val title: String, val webData: WebData) : SupportScreen {
    /** The page's address and the title the web view shows. */
    class WebData(val url: String, val title: String)
}
