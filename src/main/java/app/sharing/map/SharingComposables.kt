package app.sharing.map

import androidx.compose.material3.Text
import app.compose.ui.composeWith
import locale.LocalLocalization

/**
 * The sharing map's filter labels that AltDefaults, SharedDefaults and SharedFilters hold as composable content
 * (composer, changed): each shows the map filter's title. Inferred from those holders' names (nothing else draws them).
 */
class SharingComposables(private val id: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            Text(LocalLocalization.current.localize("map.filter.title"))
        }
        return Unit
    }

    companion object {
        @JvmField val filterContent = SharingComposables(0)
        @JvmField val altContent = SharingComposables(1)
        @JvmField val defaultsContent = SharingComposables(2)
    }
}
