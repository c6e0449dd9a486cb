package app.filter

/** The migration step kept beside a stored-preference check. */
interface FilterLambda
