// Stands for compose-foundation's endInputSession of a text field (CoreTextField, internal); the session's input is
// ended with the session.
package textfield

object TextSessions {
    @JvmStatic
    fun release(session: TextFieldSession) {
    }
}
