package app.navigation

import kotlinx.coroutines.flow.Flow

/** The navigation events a screen sends to its scaffold (LinkSearchScreen's KeyboardNavigationEffect collects them). */
class NavigationEvents(val events: Flow<Any>)
