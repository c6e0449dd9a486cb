package tormevan.rider.data.support

import support.SupportScreen

/**
 * A support screen item of type "web".
 */
class WebSupportScreenItem : SupportScreen
