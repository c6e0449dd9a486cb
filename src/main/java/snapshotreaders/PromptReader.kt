package snapshotreaders

import app.permissions.PermissionPrompt

/** Reader of [kind] for a snapshot flow; 27 reads whether the permission prompt shows. */
class PromptReader(val kind: Int, val prompt: PermissionPrompt) : () -> Any? {
    override fun invoke(): Any? = prompt.visible.value
}
