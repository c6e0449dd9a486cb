package app.navigation3

/** Logs out: the navigation host goes to the logout destination and then runs the navigator's logout. */
object Logout : FirstParcel()
