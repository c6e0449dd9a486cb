package settings

/** The locals RideScreen reads through SettingsLocals: LocalRiderSettings is app.home.LocalRiderSettings. */
object SettingsLocals {
    @JvmField val LocalRiderSettings = app.home.LocalRiderSettings
}
