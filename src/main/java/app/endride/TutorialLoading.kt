package app.endride

/**
 * The tutorial steps are still being fetched.
 */
object TutorialLoading : TutorialState
