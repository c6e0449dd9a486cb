package app.coroutine2

/**
 * How a vehicle's card is laid out, read from card_layout by its constant name.
 */
enum class MapMode {
    SIMPLE,
    EXTENDED
}
