package app.coroutine2

/**
 * What drives a vehicle, read from fuel_type by its constant name.
 */
enum class PowerType {
    ELECTRIC,
    GASOLINE,
    NONE
}
