// x4.b_2: androidx.compose.ui.text.intl.LocaleList, the fourth argument of foundation's
// PlatformSelectionBehaviorsFactory (RouteContentDispatcher kind 9). Kotlin callers only: the real class; a() is get(0).
package x4

typealias b_2 = androidx.compose.ui.text.intl.LocaleList

/** The first locale of the list (TaskDispatcher 27 reads the current list's). */
fun b_2.a(): androidx.compose.ui.text.intl.Locale = get(0)
