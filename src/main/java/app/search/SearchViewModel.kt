package app.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.countries.Country
import app.navigation.Navigator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The country search of LinkSearchScreen: the phrase typed, the countries (with their display names) that match
 * it, and the country picked.
 */
class SearchViewModel(private val navigator: Navigator) : ViewModel() {

    /** The countries to search, each with its display name; the list is shown nowhere, so it starts empty. */
    val countries = MutableStateFlow<List<Pair<Country, String>>>(emptyList())

    val searchPhrase = MutableStateFlow("")

    /** The countries whose name contains the phrase (all of them for an empty phrase). */
    val results: StateFlow<List<Pair<Country, String>>> =
        combine(countries, searchPhrase) { list, phrase -> list.filter { it.second.contains(phrase, ignoreCase = true) } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The country picked last; nothing shows who reads it. */
    val selectedCountry = MutableStateFlow<Country?>(null)

    fun onSearchPhraseChange(phrase: String) {
        searchPhrase.value = phrase
    }

    fun clearSearchPhrase() {
        searchPhrase.value = ""
    }

    fun onToolbarBackButtonPressed() {
        navigator.popBackStack()
    }

    /** Keeps the pick and leaves the search. */
    fun onCountrySelected(item: Pair<Country, String>, navigator: Navigator) {
        selectedCountry.value = item.first
        navigator.popBackStack()
    }

    /** The query that a place search writes through its delegate (delegatedProperties[3]). */
    @JvmField val queryState = app.search.query.QueryState.Holder()

    companion object {
        /** The delegated properties' array, of which the query is the fourth; the entries are not read. */
        @JvmField val delegatedProperties: Array<kotlin.reflect.KProperty<*>?> = arrayOfNulls(4)

        /** A query is searched once it has a letter that is not a space. */
        @JvmStatic fun isQueryValid(text: String?): Boolean = !text.isNullOrBlank()
    }
}
