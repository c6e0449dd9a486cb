package com.ixrevan.sns.internal.features.domain

import androidx.lifecycle.SavedStateHandle

/**
 * Keeps a use case's state in the saved state of the view model it works for.
 */
internal class SavedStateStorage(private val handle: SavedStateHandle)
