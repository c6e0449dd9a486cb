// savedstate.SavedStateModel: navigation's SavedStateViewModel, the view model that keeps a back stack entry's
// SavedStateHandle; a plain stand-in with the handle.
package savedstate

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class SavedStateModel(@JvmField val handle: SavedStateHandle) : ViewModel()
