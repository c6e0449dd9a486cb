package app.profile.ui

/**
 * A dialog the profile screen shows over its content.
 */
interface ProfileDialogState
