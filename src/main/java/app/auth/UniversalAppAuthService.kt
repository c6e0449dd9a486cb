package app.auth

/**
 * The sign-in service that the registration and taxi ride view models are given.
 */
class UniversalAppAuthService
