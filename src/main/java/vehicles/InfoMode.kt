package vehicles

/** How much a vehicle's row tells: the subtitle alone (SIMPLE), or with its extra information (EXTENDED). */
enum class InfoMode {
    SIMPLE,
    EXTENDED,
}
