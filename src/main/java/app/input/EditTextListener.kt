package app.input

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/** Watches the text fields of a screen: [attach] adds it to a field, and [onTextChanged] hears each field's new text. */
open class EditTextListener : TextWatcher {
    @JvmField val fields = ArrayList<EditText>()

    fun attach(field: EditText) {
        if (fields.contains(field)) return
        fields.add(field)
        field.addTextChangedListener(this)
    }

    open fun onTextChanged(text: String) {}

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        onTextChanged(s?.toString() ?: "")
    }
}
