package com.ixrevan.sns.internal.features.presentation.camera.photo

/**
 * An option chosen in a capture screen's picker.
 */
internal data class SelectedOption(val id: String, val title: CharSequence)
