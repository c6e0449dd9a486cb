package app.toolbar.request

/**
 * What the toolbar offers: the first and second action, either may be missing.
 */
class ToolbarRequest(val first: (() -> Unit)?, val second: (() -> Unit)?)
