package app.navigation3

/**
 * The logout destination the navigation host's command collector is handed (i1.d0 kind 1 reads it
 * as a NavigateTo); it is that class.
 */
typealias NavEffects = NavigateTo
