// Holds the callbacks registered on it; a disposed callback is removed.
package app.ui

interface CallbackRegistry {
    val callbacks: MutableCollection<Function1<*, *>>
}
