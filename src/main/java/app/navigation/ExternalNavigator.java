package app.navigation;

/**
 * Navigation out of the app that AppComponent.externalNavigatorProvider hands ServiceFactory (the AuthController it
 * builds for RentalFlowViewModel; PaymentCard's block reads it too). No first-commit file calls a member on it.
 */
public final class ExternalNavigator {
}
