package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.country.CountryCode
import app.registration.SignUpViewModel
import app.search.SearchViewModel
import app.systemui.ClearFocusOnDispose
import app.systemui.SystemBarsColor

/**
 * The sign-up form's country chooser ("chooseCountryRoute", RouteScreenLambda 2, scoped to the registration graph's
 * SignUpViewModel): LinkSearchScreen's country search, whose pick sets the form's country by its ISO code, as
 * RouteLambda 26 does, and leaves the search. Inferred from that caller and RouteLambda 26; the caller passes no modifier.
 */
@Composable
fun SearchRoute(
    viewModel: SignUpViewModel,
    modifier: Modifier?
) {
    val search: SearchViewModel = hiltViewModel()
    val phrase by search.searchPhrase.collectAsStateWithLifecycle()
    val results by search.results.collectAsStateWithLifecycle()

    SearchContent(
        onBack = search::onToolbarBackButtonPressed,
        phrase = phrase,
        onPhraseChange = search::onSearchPhraseChange,
        onClear = search::clearSearchPhrase,
        results = results,
        onResultClick = { item ->
            // CountryCode's dial code has no "+".
            CountryCode.values().firstOrNull { it.phoneCode == item.first.dialCode.removePrefix("+") }
                ?.let { viewModel.setCountryIsoCode(it.isoCode) }
            search.onToolbarBackButtonPressed()
        }
    )
    SystemBarsColor(color = Color.Transparent, darkIcons = true)
    ClearFocusOnDispose()
}
