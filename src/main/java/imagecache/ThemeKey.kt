/*
 * Keys on a theme and an id together, so equality needs both.
 */
package imagecache

import android.content.res.Resources

internal data class ThemeKey(
    val theme: Resources.Theme,
    val id: Int
) {
    override fun toString(): String {
        return "Key(theme=$theme, id=$id)"
    }
}
