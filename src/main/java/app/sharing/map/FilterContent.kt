package app.sharing.map

import androidx.compose.material3.Text
import app.compose.ui.composeWith
import locale.LocalLocalization

/**
 * The filter button's content (composer, changed) that SharedFilters holds as filterThree: the map filter's title.
 * Inferred from its name and holder (nothing else draws it).
 */
class FilterContent(private val id: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            Text(LocalLocalization.current.localize("map.filter.title"))
        }
        return Unit
    }
}
