/*
 * Scan state holding the finished card; toString prints it as Completed.
 */
package app.events4

data class ScanCompleted(
  val scannedCard: ScannedCard
) : ScanState {
  override fun toString() = "Completed(scannedCard=$scannedCard)"
}
