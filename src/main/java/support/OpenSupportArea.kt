package support

import app.navigation5.SupportAction

/** Opens the choice of support area. */
object OpenSupportArea : SupportAction
