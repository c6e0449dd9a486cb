// x4.b_2: androidx.compose.ui.text.intl.LocaleList, the fourth argument of foundation's
// PlatformSelectionBehaviorsFactory (RouteContentDispatcher kind 9). Kotlin callers only: the real class.
package x4

typealias b_2 = androidx.compose.ui.text.intl.LocaleList
