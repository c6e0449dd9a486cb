/*
 * A Bound of a fixed pixel size; as a data class, equal values compare equal.
 */
package app.ui.geometry

data class FiniteBound(@JvmField val value: Int) : Bound()
