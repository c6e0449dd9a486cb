/*
 * Forwards a flag into the manager's _flag, suspending while send does.
 */
package app.navigation3

suspend fun NavigationManager.sendFlag(flag: Boolean) {
    _flag.send(flag)
}
