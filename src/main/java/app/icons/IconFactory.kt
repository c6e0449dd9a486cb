package app.icons

import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import app.compose.ui.composeWith
import ride.app.R

/**
 * An icon as composable content (composer, changed). SharedFilters holds kind 29 as the sharing card's menu
 * button content (the button its caller labels "menu"): the menu icon, as the home's menu chip shows it.
 */
class IconFactory(private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            Icon(painterResource(R.drawable.ic_burger), null)
        }
        return Unit
    }
}
