// Stands for androidx.paging.LoadState.NotLoading; IdleStatus(false) is its Incomplete; it is the real one.
package app.paging

typealias IdleStatus = androidx.paging.LoadState.NotLoading
