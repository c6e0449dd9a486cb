/*
 * Creates a NavHostController with the Compose graph, composable and dialog navigators added.
 * Because kind is fixed at 2, instances get their string form and hash code from their simple
 * class name.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import android.content.Context
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

abstract class ImageLoaderBase {

    companion object {
        @JvmStatic
        fun createImageLoader(context: Context): NavHostController {
            val loader = NavHostController(context)
            // The graph navigator takes the provider so it can reach the other navigators added
            // after it.
            loader.navigatorProvider.addNavigator(ComposeNavGraphNavigator(loader.navigatorProvider))
            loader.navigatorProvider.addNavigator(ComposeNavigator())
            loader.navigatorProvider.addNavigator(DialogNavigator())
            return loader
        }
    }

    @JvmField
    val kind: Int = 2

    /**
     * kind is 2, so instances of the same class have equal hash codes, derived from the simple
     * name.
     */
    override fun hashCode(): Int = when (kind) {
        2 -> toString().hashCode()
        else -> super.hashCode()
    }

    override fun toString(): String = when (kind) {
        // simpleName is null for anonymous classes, which then print as an empty string.
        2 -> javaClass.kotlin.simpleName ?: ""
        else -> super.toString()
    }
}
