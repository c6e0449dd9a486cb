/*
 * Suspend helpers: one scrolls a list to a day's week row, the other loads a sized bitmap and puts
 * the image or a failure marker into a Compose state holder.
 */
package app.calendar

import imaging.AddressCache
import imaging.ImageLoadFailed
import imaging.LoadedImage

/** Scrolls to the week row of [day] while the list is still at its first item. */
suspend fun scrollToDay(
    listState: q1.v_2,
    index: Int,
    day: Pair<String, *>?,
    rowHeight: Int,
    itemCount: q2.y0_2,
) {
    if (listState.e.c.l() == 0) {
        val state = itemCount as q2.g1_2
        if (index < state.l()) {
            // The offset is the day number divided by 7, times rowHeight; for example day "15"
            // gives 15 / 7 = 2, so 2 * rowHeight, and a null or non-numeric day gives 0.
            listState.j(
                0,
                (day?.first?.toIntOrNull() ?: 0) / 7 * rowHeight
            )
        }
    }
}

suspend fun loadBitmapForAddress(
    requester: AddressCache,
    requestId: String,
    width: Int,
    height: Int,
    holder: androidx.compose.runtime.MutableState<Any?>,
) {
    val prediction = requester.loadBitmap(requestId, width, height)
    // A successful but null bitmap leaves the holder's value unchanged.
    prediction.onSuccess { bitmap ->
        if (bitmap != null) {
            holder.value = LoadedImage(q3.a_2(l3.g_2(bitmap)))
        }
    }
    prediction.onFailure {
        holder.value = ImageLoadFailed
    }
}
