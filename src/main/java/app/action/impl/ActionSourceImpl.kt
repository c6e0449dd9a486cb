package app.action.impl

import app.action.ActionSource

/** An [ActionSource] that hands out the action it was given. */
class ActionSourceImpl(private val action: () -> Unit) : ActionSource {
    fun action(): () -> Unit = action
}
