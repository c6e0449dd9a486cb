// p4.a_2: a pill's data in an outside UI library that no registry serves (the one caller,
// app.rental.navigation.ComposableDispatcher 4, calls it pillData): the text the pill shows.
package p4

class a_2(@JvmField val text: String)
