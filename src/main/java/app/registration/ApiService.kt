package app.registration

/**
 * The registration event that opens the login route (NavigationRouteHandler 15 navigates to "loginRoute", single top).
 * Nothing in the tree shows it carrying data, so it carries none.
 */
object ApiService : AuthEvent
