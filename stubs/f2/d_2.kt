// f2.d_2: androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (its data() is what
// app.navigation.DispatchingLambda 6 derives the menu's data from); the real providers are handed in, so the real type.
// i is its position (the packed Offset), which TaskDispatcher 9 reads.
package f2

typealias d_2 = androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider

fun d_2.i(destinationCoordinates: d4.u_2): Long = position(destinationCoordinates).packedValue
