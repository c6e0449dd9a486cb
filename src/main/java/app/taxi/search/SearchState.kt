package app.taxi.search

import app.navigation3.NavController

/** What the search screen navigates with. */
class SearchState(val navController: NavController)
