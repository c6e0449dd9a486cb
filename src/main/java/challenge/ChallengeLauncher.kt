package challenge

/** Starts a challenge screen for the value given. */
interface ChallengeLauncher {
    fun launch(value: Any?)
}
