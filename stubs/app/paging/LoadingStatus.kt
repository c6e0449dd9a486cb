// Stands for androidx.paging.LoadState.Loading; it is the real one.
package app.paging

typealias LoadingStatus = androidx.paging.LoadState.Loading
