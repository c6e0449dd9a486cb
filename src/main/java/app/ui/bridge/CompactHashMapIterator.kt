package app.ui.bridge

import androidx.core.view.MenuProvider

/**
 * A menu provider added to a BatchParcel for as long as its lifecycle stays in the given state; it is a
 * core MenuProvider.
 */
interface CompactHashMapIterator : MenuProvider
