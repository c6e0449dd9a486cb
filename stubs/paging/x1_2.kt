// paging.x1_2: androidx.paging.TransformablePage, one page of items at an original page offset. Holds the real page.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package paging

import androidx.paging.TransformablePage

class x1_2(originalPageOffset: Int, data: List<Any>) {
    internal val real = TransformablePage(originalPageOffset, data)
}
