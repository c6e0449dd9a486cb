// paging.PagedItems: androidx.paging.compose.LazyPagingItems under a readable name, as the lambdas read it: itemAt(index)
// is get(index), the item at index (loading it if need be), or null while it is a placeholder. LazyPagingItems is final;
// its stand-in (oa.b_2) is the kind there is.
package paging

interface PagedItems {
    fun itemAt(index: Int): Any?
}
