package app.environment

/**
 * The environment a screen scaffold provides to its content (LinkSearchScreen's ScreenScaffold). Nothing
 * shows members read on it.
 */
class ScreenEnvironment
