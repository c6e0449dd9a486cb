package model

/** The update that is offered: its title and message, and the store page that installs it. */
data class UpdateDetails(
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val storeUrl: String,
)
