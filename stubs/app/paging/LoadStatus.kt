// Stands for androidx.paging.LoadState; it is the real one.
package app.paging

typealias LoadStatus = androidx.paging.LoadState
