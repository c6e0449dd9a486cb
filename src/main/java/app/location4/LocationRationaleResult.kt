package app.location4

/**
 * What the location rationale dialog posts under "locationRationaleNavigationResult".
 */
enum class LocationRationaleResult {
    ALLOWED,
    DENIED,
}
