// om.e_2: maps-compose's InitializationState (of GoogleMapsInitializer, which came after 6.6.0, the served version): a
// plain stand-in enum of its states.
package om

enum class e_2 {
    UNINITIALIZED,
    INITIALIZING,
    SUCCESS,
    FAILURE
}
