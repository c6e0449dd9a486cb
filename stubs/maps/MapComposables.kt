// maps.MapComposables: maps-compose's GoogleMap internals in the compiled form SwitchLambda calls them (it names them
// app.compose.node.ComposeNodes, which elsewhere means ComposeUiNode's setters): mapEffects is the click-listener
// updater run after the map node (the app's map applier holds no listeners to set, so it does nothing), mapContent the
// restart of a composable over the map options and a block, whose body the code shows nowhere (empty).
package maps

object MapComposables {
    @JvmStatic
    fun mapEffects(composer: Any?, changed: Int) {}

    @JvmStatic
    fun mapContent(options: MapOptions, block: Any?, composer: Any?, changed: Int) {}
}
