package com.ixrevan.sns.internal.features.presentation.country.picker

import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixrevan.sns.internal.features.presentation.country.Country
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The country picker's list: the countries (by name when sorted) that match the search, each a row with its name
 * (and a check box when several can be chosen). A tap selects the country, or toggles it when several can be chosen.
 */
internal class CountryPickerAdapter(
    items: List<Country>,
    preselectedItems: Set<Country>,
    sort: Boolean,
    private val multiSelection: Boolean,
) : RecyclerView.Adapter<CountryPickerAdapter.Holder>() {

    class Holder(val view: TextView) : RecyclerView.ViewHolder(view)

    private val all = if (sort) items.sortedBy { it.name } else items

    private var shown = all

    private val selected = MutableStateFlow(preselectedItems)

    /** The countries chosen. */
    val selectedItems: StateFlow<Set<Country>> get() = selected

    /** Shows the countries whose name or code holds [query]; all of them for none. */
    fun filter(query: String?) {
        shown = if (query.isNullOrBlank()) all else all.filter { it.name.contains(query, true) || it.code.contains(query, true) }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = shown.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val row = if (multiSelection) CheckBox(parent.context) else TextView(parent.context)
        val padding = (16 * parent.resources.displayMetrics.density).toInt()
        row.setPadding(padding, padding, padding, padding)
        row.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return Holder(row)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val country = shown[position]
        holder.view.text = country.name
        (holder.view as? CheckBox)?.isChecked = country in selected.value
        holder.view.setOnClickListener {
            selected.value = when {
                !multiSelection -> setOf(country)
                country in selected.value -> selected.value - country
                else -> selected.value + country
            }
        }
    }
}
