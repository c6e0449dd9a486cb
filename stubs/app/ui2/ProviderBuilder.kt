// app.ui2.ProviderBuilder: navigation's NavOptionsBuilderKt; build is navOptions(block), the block getting the real
// NavOptionsBuilder.
package app.ui2

import androidx.navigation.NavOptions
import androidx.navigation.navOptions

object ProviderBuilder {
    @JvmStatic
    fun build(block: (Any?) -> Any?): NavOptions = navOptions { block(this) }
}
