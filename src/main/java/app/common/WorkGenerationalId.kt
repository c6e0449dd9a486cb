/*
 * Identifies work by spec id plus generation, and equality compares both fields.
 */
package app.common

data class WorkGenerationalId(val workSpecId: String, val generation: Int)
