package app.permissions

import androidx.compose.runtime.State

/** The permission prompt on screen: whether it shows and how to dismiss it. */
class PermissionPrompt(val visible: State<Boolean>, val onDismiss: () -> Unit)
