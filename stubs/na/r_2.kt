// Stands for androidx.paging.LoadState.Error (the state a retry loads again); it is that class.
package na

typealias r_2 = androidx.paging.LoadState.Error
