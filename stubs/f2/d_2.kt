// f2.d_2: androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (its data() is what
// app.navigation.DispatchingLambda 6 derives the menu's data from); the real providers are handed in, so the real type.
package f2

typealias d_2 = androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
