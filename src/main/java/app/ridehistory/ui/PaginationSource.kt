package app.ridehistory.ui

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.util.ApiService
import tormevan.rider.data.ridehistory.RideHistory

/**
 * The ride history list's pages of [type] (RideHistoryListViewModel's Pager), keyed by page number. No API interface
 * of the app has a ride-history call and [service] holds none, so the one page is empty and there is no next one.
 */
class PaginationSource(private val service: ApiService, private val type: String) : PagingSource<Int, RideHistory>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RideHistory> =
        LoadResult.Page(emptyList(), null, null)

    override fun getRefreshKey(state: PagingState<Int, RideHistory>): Int? = null
}
