package tormevan.rider.data.support

import support.SupportScreen

/**
 * A support screen item of type "chat".
 */
class ChatSupportScreenItem(override val title: String) : SupportScreen
