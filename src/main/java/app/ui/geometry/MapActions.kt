/*
 * The one shared Bound for a side that has no set size.
 */
package app.ui.geometry

object MapActions : Bound()
