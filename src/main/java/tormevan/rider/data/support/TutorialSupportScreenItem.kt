package tormevan.rider.data.support

import support.SupportScreen

/**
 * A support screen item of type "tutorial".
 */
class TutorialSupportScreenItem(override val title: String) : SupportScreen
