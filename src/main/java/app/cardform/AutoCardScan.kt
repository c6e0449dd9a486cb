package app.cardform

import androidx.lifecycle.SavedStateHandle

/**
 * Whether the card form opens the card scan by itself: once, unless it was launched already (initiallyLaunched, or the
 * flag kept in savedStateHandle).
 */
class AutoCardScan(val savedStateHandle: SavedStateHandle, val initiallyLaunched: Boolean, val openAutomatically: Boolean)
