package app.remote

import android.widget.TextView
import androidx.lifecycle.MutableLiveData

/**
 * A search field's state as DispatchingCallable 10 clears it: the query's text view (setText("")) and the selected
 * item (setValue(null)).
 */
class TextLayoutState(
    @JvmField val query: TextView,
    @JvmField val selectedItem: MutableLiveData<Any?>,
)
