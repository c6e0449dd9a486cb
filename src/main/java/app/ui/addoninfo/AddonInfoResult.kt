package app.ui.addoninfo

import java.io.Serializable

/**
 * What the addon info screen hands back to the rental screen: the addon and whether it is now
 * selected. Kept in the saved state of the screen below, so it is Serializable.
 */
data class AddonInfoResult(
    @JvmField val id: Int,
    @JvmField val title: String?,
    @JvmField val selected: Boolean,
) : Serializable
