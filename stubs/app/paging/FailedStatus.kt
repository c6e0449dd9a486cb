// Stands for androidx.paging.LoadState.Error; it is the real one.
package app.paging

typealias FailedStatus = androidx.paging.LoadState.Error
