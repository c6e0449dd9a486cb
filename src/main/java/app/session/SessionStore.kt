package app.session

/**
 * The session store that QuestionnaireViewModel is given.
 */
class SessionStore
