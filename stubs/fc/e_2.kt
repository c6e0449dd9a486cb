// fc.e_2: lambdas and small classes that R8 merged into one class, picked by kind; 19 is paging's PagerUiReceiver
// (CoroutineCaseLambda 13 builds it from the PageFetcher, paging.h0_2, and its retry events): retry sends Unit to the
// retry events, refresh calls the fetcher's refresh. It is the real UiReceiver that na.a1_2 hands on.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package fc

import androidx.paging.UiReceiver

class e_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Boolean, @JvmField val kind: Int) : UiReceiver {
    override fun retry() = (b as paging.h0_2.Bus).z(Unit)

    override fun refresh() = (a as paging.h0_2).refresh()
}
