package welnotia

/**
 * WelnoTiaUiState under the name its view model uses.
 */
typealias WelnoTiaState = WelnoTiaUiState
