// sheets.SheetContentHelper: the bottom sheet navigator's sheet content host (material navigation's sheetContent) in
// the compiled form SwitchLambda kind 15 calls it; the app's BottomSheetNavigator (app.sheet2) keeps no sheet entry
// state to show, so nothing is composed.
package sheets

object SheetContentHelper {
    @JvmStatic
    fun sheetContent(navigator: Any?, modifier: Any?, composer: Any?, changed: Int) {}
}
