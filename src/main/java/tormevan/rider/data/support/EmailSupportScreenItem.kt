package tormevan.rider.data.support

import support.SupportScreen

/**
 * A support screen item of type "email": the address the mail goes to.
 */
class EmailSupportScreenItem(override val title: String, val email: Email) : SupportScreen {
    class Email(val address: String)
}
