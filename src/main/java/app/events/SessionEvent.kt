package app.events

/** The sign-up flow's session is to be renewed: sent on its navigation's session token channel (NavigationActions 9, 11). */
object SessionEvent
