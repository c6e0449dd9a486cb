/*
 * Serializable holder for a scanned code, its type, and whether the scan button triggered it.
 */
package app.flow.actions

import java.io.Serializable

data class ScanCodeResult(val code: String, val type: String, val isFromScanButton: Boolean) : Serializable
