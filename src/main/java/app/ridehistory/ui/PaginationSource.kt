package app.ridehistory.ui

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.util.ApiService
import retrofit2.Call
import retrofit2.await
import tormevan.rider.data.ridehistory.RideHistory
import tormevan.rider.data.ridehistory.RideHistoryListResponse

/**
 * The ride history list's pages of [type] (RideHistoryListViewModel's Pager), keyed by page number from 1: each asks
 * [service] for that page, and the next key follows while the answer's page.has_next is true.
 */
class PaginationSource(private val service: ApiService, private val type: String) : PagingSource<Int, RideHistory>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RideHistory> {
        val page = params.key ?: 1
        return try {
            val call: Call<RideHistoryListResponse> = service.getRideHistory(type, page)
            val response = call.await()
            LoadResult.Page(response.rideHistory, if (page > 1) page - 1 else null, if (response.page.hasNext) page + 1 else null)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, RideHistory>): Int? = null
}
