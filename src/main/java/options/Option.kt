/*
 * A key and value pair, and either of them may be null.
 */
package options

class Option(@JvmField val key: String?, @JvmField val value: String?)
