package groups

/** A group whose entries are key and value options. */
interface OptionGroup : Group
