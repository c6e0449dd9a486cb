package app.resources

/**
 * Android resources for the view models that the app component hands out.
 */
class ResourceProvider
