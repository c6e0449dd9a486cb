// Stands for androidx.paging.LoadState.Loading (the state that shows a loading row); it is that class.
package na

typealias s_2 = androidx.paging.LoadState.Loading
