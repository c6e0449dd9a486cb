package app.routes

import app.navigation3.NavigateTo

/**
 * The route HomeViewModel opens once the session is checked, after clearing the splash screen's back stack: the home
 * graph's start destination. Inferred from the name and the graph (NavigationRouteHandler: homeGraph starts at
 * "homeRoute"; the splash route is the host's start).
 */
fun startRoute(): NavigateTo = NavigateTo("homeRoute", null, null)
