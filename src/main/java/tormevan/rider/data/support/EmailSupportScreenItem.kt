package tormevan.rider.data.support

import support.SupportScreen

/**
 * A support screen item of type "email".
 */
class EmailSupportScreenItem : SupportScreen
