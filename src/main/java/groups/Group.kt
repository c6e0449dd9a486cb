/*
 * Declares an empty marker interface that OptionGroup extends.
 */
package groups

interface Group
