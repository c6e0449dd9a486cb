package permission

/** Whether the user dismissed the permission prompt, after which it is not shown again. */
data class PermissionPromptState(val dismissed: Boolean)
