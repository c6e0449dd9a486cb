package app.places

/** A place the rider saved, as the where-to-go panel lists it while the selected stop's text is empty. */
data class RecentPlace(@JvmField val name: String, @JvmField val address: String?)
