// Stands for androidx.paging.LoadType; it is the real one.
package app.paging

typealias LoadKind = androidx.paging.LoadType
