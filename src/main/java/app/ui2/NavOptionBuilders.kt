package app.ui2

import androidx.navigation.NavOptionsBuilder

/** The navigation options block that applies [options]. */
object NavOptionBuilders {
    @JvmStatic
    fun from(options: (NavOptionsBuilder) -> Unit): NavOptionsBuilder.() -> Unit = { options(this) }
}
