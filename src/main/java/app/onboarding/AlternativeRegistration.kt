/*
 * Token event that runLogin sends on the login channel for navigation.
 */
package app.onboarding

import tormevan.app.ui.screens.login.LoginNavigationEvent

data class AlternativeRegistration(val token: String) : Tagged, LoginNavigationEvent
