// Stands for androidx.paging.LoadState.NotLoading (the state that shows the empty content when no items came); it is
// that class.
package na

typealias t_2 = androidx.paging.LoadState.NotLoading
