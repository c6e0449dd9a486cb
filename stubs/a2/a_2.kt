// a2.a_2: androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under its minified name
// (Kotlin callers only: app.navigation.DispatchingLambda's text-field context-menu arm). b: the scope's private filter
// list as app.coroutine.FunctionDispatcher 3 adds to it (b.a(filter)); a hands on to the scope's internal addFilter.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a2

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent

typealias a_2 = androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope

val a_2.b: a_2Filters
    get() = a_2Filters(this)

class a_2Filters(private val scope: a_2) {
    @Suppress("UNCHECKED_CAST")
    fun a(filter: Function1<Any?, Any?>) {
        scope.addFilter(filter as (TextContextMenuComponent) -> Boolean)
    }
}
