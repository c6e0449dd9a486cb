package tormevan.rider.data.support

import support.SupportScreen

/**
 * A support screen item of type "call": the number the dialer opens with.
 */
class CallSupportScreenItem(override val title: String, val phone: Phone) : SupportScreen {
    class Phone(val number: String)
}
