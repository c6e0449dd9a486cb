package update

/** Where an app update stands: offered, or started and waiting for the store. */
enum class UpdateStatus {
    Available,
    Started,
}
