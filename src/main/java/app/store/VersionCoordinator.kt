/*
 * Supplies a version number, the kind StoreState tags reads with.
 */
package app.store

interface VersionCoordinator {
    fun version(): Int
}
