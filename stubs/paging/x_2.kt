// paging.x_2: androidx.paging.MulticastedPagingData, as CoroutineCaseLambda 11 makes it from the scope and the
// parent PagingData; it is the stand-in na.x_2 under this name.
package paging

typealias x_2 = na.x_2
