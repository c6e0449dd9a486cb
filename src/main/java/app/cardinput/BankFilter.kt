/*
 * Filters a bank list for an adapter using the text typed so far. performFiltering picks the list
 * to show, and publishResults hands it to the adapter. When the text exactly matches a bank's b
 * field, publishResults also hides the soft keyboard. The activity is held weakly, so keyboard
 * handling is skipped once it is gone, but the adapter is still updated.
 */
package app.cardinput

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.Filter
import java.lang.ref.WeakReference
import java.util.Locale

class BankFilter(var bankList: List<dt.c_2>, val adapter: CardNumberAdapter, activity: Activity) : Filter() {
    val activityRef = WeakReference(activity)

    override fun performFiltering(constraint: CharSequence?): FilterResults {
        var res: List<dt.c_2>
        val finalRes = FilterResults()
        // Keeps the entries for which b20.u_2.r returns true when given the lowercased b field and
        // the lowercased constraint. Both sides are lowercased with Locale.ROOT, so results do not
        // depend on the device locale.
        res = if (constraint != null) {
            val filteredList = ArrayList<dt.c_2>(
                bankList.filter {
                    b20.u_2.r(
                        it.b.lowercase(Locale.ROOT),
                        constraint
                            .toString()
                            .lowercase(Locale.ROOT),
                        false
                    )
                }
            )
            // Falls back to the full list when nothing matches, or when the only match equals the
            // constraint exactly. For example, typing a bank's complete b value shows every bank
            // again.
            if (filteredList.isEmpty() || (filteredList.size == 1 &&
                        filteredList[0].b == constraint.toString())
            ) {
                bankList
            } else {
                filteredList
            }
        } else {
            bankList
        }
        finalRes.values = res ?: bankList
        return finalRes
    }

    @Suppress("UNCHECKED_CAST")
    override fun publishResults(
        constraint: CharSequence?,
        results: FilterResults?
    ) {
        val banks = results?.values as List<dt.c_2>?
        val activity = activityRef.get()
        if (activity != null && !banks!!.isEmpty()) {
            // Compares each b with the raw constraint, without lowercasing, so only an exact match
            // hides the keyboard.
            val bankFound = banks.any { it.b == constraint }
            if (bankFound) {
                val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                if (imm != null && imm.isAcceptingText) {
                    // Hides the keyboard.
                    imm.hideSoftInputFromWindow(activity.currentFocus?.windowToken, 0)
                }
            }
        }
        // Runs whether or not the activity is still alive, so the list refreshes even when
        // keyboard handling was skipped.
        adapter.apply {
            items = banks
            notifyDataSetChanged()
        }
    }
}
