package app.settings

/** The settings FlowController is built with: whether its calls go to the live service, and the publishable key. */
open class Settings(val liveMode: Boolean, val publishableKey: String)
