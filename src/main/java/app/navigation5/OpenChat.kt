/*
 * A support action that carries the user whose chat should open.
 */
package app.navigation5

import tormevan.rider.data.user.User

internal data class OpenChat(val user: User) : SupportAction
