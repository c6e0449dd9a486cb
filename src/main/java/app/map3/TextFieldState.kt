package app.map3

/**
 * The payment form's state as PoiMarkerSync's payment step reads it: the handler it makes for the host (handlerFactory),
 * whether to keep the method for later, the client's description (clientInfo) and whether the method becomes primary.
 */
class TextFieldState(
    val handlerFactory: (Any?) -> Any?,
    val saveForLater: Boolean?,
    val clientInfo: () -> Any?,
    val isPrimary: Boolean?,
)
