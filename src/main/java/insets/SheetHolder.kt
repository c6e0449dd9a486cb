// insets.SheetHolder: the sheet that sheets.SheetRunnable (kind 2, from arm 28 of app.card.ActionFunction) settles
// with the drag's end velocity.
package insets

interface SheetHolder {
    suspend fun settle(velocity: Float)
}
