// Stands for androidx.paging.LoadType (REFRESH, PREPEND, APPEND); it is that enum.
package na

typealias w_2 = androidx.paging.LoadType
