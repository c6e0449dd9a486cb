// Stands for androidx.paging.CombinedLoadStates; it is the real one.
package app.paging

typealias CombinedStatus = androidx.paging.CombinedLoadStates
