package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.countries.Country
import app.country.CountryCode
import app.dispatch2.RouteLambda
import app.navigation.LocalNavHostController
import app.registration.SignUpViewModel
import app.systemui.ClearFocusOnDispose
import app.systemui.SystemBarsColor
import countrypicker.CountryPickerState
import java.util.Locale

/**
 * The sign-up form's country chooser ("chooseCountryRoute", RouteScreenLambda 2, scoped to the registration graph's
 * SignUpViewModel): LinkSearchScreen's search over every country (CountryCode.values() by display name, sorted, as
 * KindedFlowCollector 7 pairs them), filtered by the phrase typed; a pick hands its ISO code to RouteLambda 26, which
 * sets the form's country and pops the chooser. The caller passes no modifier.
 */
@Composable
fun SearchRoute(
    viewModel: SignUpViewModel,
    modifier: Modifier?
) {
    val navController = LocalNavHostController.current
    val picker = remember(navController) { CountryPickerState(navController) }
    var phrase by remember { mutableStateOf("") }
    val countries = remember {
        CountryCode.values().filter { it.dialCode.isNotEmpty() }
            .map { it.isoCode to (Country(it.flag, it.dialCode) to Locale("", it.code).displayCountry) }
            .sortedWith(compareBy { it.second.second })
    }

    SearchContent(
        onBack = { navController.popBackStack() },
        phrase = phrase,
        onPhraseChange = { phrase = it },
        onClear = { phrase = "" },
        results = countries.map { it.second }.filter { it.second.contains(phrase, ignoreCase = true) },
        onResultClick = { item -> RouteLambda(26, viewModel, picker).invoke(countries.first { it.second == item }.first) }
    )
    SystemBarsColor(color = Color.Transparent, darkIcons = true)
    ClearFocusOnDispose()
}
