// Stands for androidx.paging.LoadStates; it is the real one.
package app.paging

typealias StatusSet = androidx.paging.LoadStates
