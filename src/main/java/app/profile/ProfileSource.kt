/*
 * Loads a profile by user id in a suspending call; the result is untyped and may be null.
 */
package app.profile

interface ProfileSource {
    suspend fun load(userId: Int): Any?
}
