package support

import app.navigation5.SupportAction

/** Leaves the support screen. */
object CloseSupport : SupportAction
