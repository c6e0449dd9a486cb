package ui

import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions

/** Navigation's navOptions builder under the name the view models use. */
fun navigationOptions(block: NavOptionsBuilder.() -> Unit): NavOptions = navOptions(block)
