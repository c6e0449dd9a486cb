/*
 * A store state that keeps the read's error with its version.
 */
package app.store

class StoreReadError(version: Int, val error: Throwable) : StoreState(version)
