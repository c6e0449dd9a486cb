package com.ixrevan.sns.core.presentation.form

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.ixrevan.sns.internal.core.presentation.form.FormHost
import com.ixrevan.sns.internal.core.presentation.form.FormViewModel
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem
import kotlinx.coroutines.launch

/**
 * Shows a form of its parent screen (a FormHost): the items of the form's page, a section's title and a checkbox for
 * each of its options, each checked as the form's values say; a checked change goes to the form's view model.
 */
internal class FormFragment : Fragment() {

    private val formViewModel: FormViewModel get() = (requireParentFragment() as FormHost).formViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val group = view as LinearLayout
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                formViewModel.optionsStateFlow.collect { state ->
                    group.removeAllViews()
                    state.items.forEach { addItem(group, it) }
                }
            }
        }
    }

    private fun addItem(group: LinearLayout, item: FormItem) {
        when (item) {
            is FormItem.Section -> {
                group.addView(TextView(group.context).apply { text = item.title })
                item.items.forEach { addItem(group, it) }
            }
            is FormItem.CheckItem -> {
                val id = item.item.id ?: return
                group.addView(CheckBox(group.context).apply {
                    text = item.title
                    isChecked = formViewModel.formProvider.formatValue(id, id).toBoolean()
                    setOnCheckedChangeListener { _, checked -> formViewModel.onOptionChecked(item, checked.toString()) }
                })
            }
            else -> Unit
        }
    }

    companion object {
        /** The form of the screen tag, for the step type idDocSetType. */
        fun newInstance(tag: String, idDocSetType: String): FormFragment = FormFragment().apply {
            arguments = Bundle().apply {
                putString("arg_tag", tag)
                putString("arg_id_doc_set_type", idDocSetType)
            }
        }
    }
}
