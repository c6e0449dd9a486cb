package app.tagged

/**
 * The actions holder RentalViewModel is given (its actions); no file reads a member of it or builds one, so it holds
 * nothing.
 */
class ActionHolder
