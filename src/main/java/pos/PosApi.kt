package pos

/**
 * The REST API of PosRepository. The app component looks it up on the main REST adapter.
 */
interface PosApi
