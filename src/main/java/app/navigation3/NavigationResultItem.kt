/*
 * Result value handed back under a key, with an optional route.
 */
package app.navigation3

data class NavigationResultItem(
    val key: String,
    val value: Any,
    val route: String?
)
