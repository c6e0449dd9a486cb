package app.util

/**
 * The value ServiceFactory builds as ValueHolder(17) (IdVerification, ScanId) and ValueHolder(false) (RentalTerms).
 * No first-commit file reads it back.
 */
class ValueHolder(val value: Any?) {
    constructor(value: Int) : this(value as Any?)
    constructor(value: Boolean) : this(value as Any?)
}
