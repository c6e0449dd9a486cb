package com.ixrevan.sns.internal.core.common

import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.text.getSpans
import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty

// The SDK's view helpers, as its screens call them.

/** Pads the view by the system bars' insets. */
internal fun View.applyInsets() {
    androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        val bars = insets.getInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars())
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom)
        insets
    }
}

/** Shows the text, or hides the view when there is none. */
internal fun TextView.bindLabel(text: CharSequence?) {
    this.text = text
    visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
}

/** The same as bindLabel, for the texts the screens set once. */
internal fun TextView.applyText(text: CharSequence?) = bindLabel(text)

internal fun View.bindClick(onClick: () -> Unit) = setOnClickListener { onClick() }

/** A tap on a link of the text gives the link's address. */
internal fun TextView.setClickListener(onClick: (String) -> Unit) {
    movementMethod = LinkMovementMethod.getInstance()
    var tap = 0f to 0f
    setOnTouchListener { _, event -> tap = event.x to event.y; false }
    setOnClickListener {
        val at = getOffsetForPosition(tap.first, tap.second)
        (text as? android.text.Spanned)?.getSpans<URLSpan>(at, at)?.firstOrNull()?.let { onClick(it.url) }
    }
}

/** The fragment's view of id, looked up when read (null before the view exists). */
internal fun <V : View> Fragment.bindView(id: Int): ReadOnlyProperty<Fragment, V?> =
    ReadOnlyProperty { fragment, _ -> fragment.view?.findViewById(id) }

/** Drops the group's views' listeners before they are removed. */
internal fun ViewGroup.clearViews() {
    for (i in 0 until childCount) getChildAt(i).setOnClickListener(null)
}
