package app.screen

/**
 * The REST API of ScreenController. The app component looks it up on the main REST adapter.
 */
interface ScreenApi
