// paging.a0_2: androidx.paging.PageEvent.Insert, pages inserted at the refresh, the start or the end with the
// placeholder counts and load states; g is EMPTY_REFRESH_LOCAL. Holds the real event, built by its factories.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package paging

import androidx.paging.PageEvent as RealPageEvent

class a0_2 private constructor(internal val real: RealPageEvent.Insert<Any>) : PageEvent<Any>() {
    constructor(loadType: w_2, pages: List<x1_2>, placeholdersBefore: Int, placeholdersAfter: Int,
                sourceLoadStates: v_2, mediatorLoadStates: v_2?) : this(
        when (loadType) {
            w_2.REFRESH -> RealPageEvent.Insert.Refresh(pages.map { it.real }, placeholdersBefore, placeholdersAfter,
                sourceLoadStates.real, mediatorLoadStates?.real)
            w_2.PREPEND -> RealPageEvent.Insert.Prepend(pages.map { it.real }, placeholdersBefore,
                sourceLoadStates.real, mediatorLoadStates?.real)
            w_2.APPEND -> RealPageEvent.Insert.Append(pages.map { it.real }, placeholdersAfter,
                sourceLoadStates.real, mediatorLoadStates?.real)
        }
    )

    companion object {
        @JvmField val g = a0_2(RealPageEvent.Insert.EMPTY_REFRESH_LOCAL)
    }
}
