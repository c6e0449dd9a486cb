/*
 * Shows the ID screen's document rows in a RecyclerView. setItems replaces the whole list and
 * redraws every row. Each row shows its step title and its state text, and a tap hands that row's
 * DocumentRow to onClick.
 */
package com.ixrevan.sns.internal.features.presentation.sumsubid.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixrevan.sns.R
import com.ixrevan.sns.internal.features.presentation.sumsubid.TextFieldState

/**
 * The documents of the Sumsub ID screen, a row each: the step's title and its state; a tap goes to onClick.
 */
internal class DocumentsAdapter(
    private val onClick: (TextFieldState.DocumentRow) -> Unit,
) : RecyclerView.Adapter<DocumentsAdapter.Holder>() {

    /**
     * The list starts empty, so getItemCount is 0 until setItems is called.
     */
    private var items: List<TextFieldState.DocumentRow> = emptyList()

    fun setItems(items: List<TextFieldState.DocumentRow>) {
        this.items = items
        // No diff is computed, so every visible row is bound again.
        notifyDataSetChanged()
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.sns_title)
        val status: TextView = view.findViewById(R.id.sns_subtitle)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.sns_sumsubid_document_row, parent, false).apply {
            // These params replace the parent-derived ones with full width and wrapped height.
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.title.text = item.title
        holder.status.text = item.status
        // The listener captures the item bound at this position. Rebinding a recycled row replaces
        // it, so a tap always reports the row's current item.
        holder.itemView.setOnClickListener { onClick(item) }
    }

    override fun getItemCount(): Int = items.size
}
