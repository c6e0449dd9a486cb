// s1.n: foundation's lazy layout functions under a minified name: d is LazyLayoutPinnableItem(key, index,
// pinnedItemList, content), handing on to the real one on the caller's composer; o is ObservableScopeInvalidator's
// invalidateScope (writes Unit to the never-equal state it wraps); c is LazyLayout, q lazyLayoutSemantics and p
// lazyLayoutBeyondBoundsModifier as the staggered grid (UiComposables.renderCard) calls them: c draws the real
// LazyVerticalStaggeredGrid, which adds its own semantics and beyond-bounds modifiers, so q and p add none.
package s1

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith

object n {
    @OptIn(ExperimentalFoundationApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(key: Any?, index: Int, pinnedItemList: q0_2, content: Function2<*, *, *>, composer: Any, changed: Int) {
        val body: @Composable () -> Unit = {
            LazyLayoutPinnableItem(key, index, pinnedItemList.real) {
                (content as Function2<Any?, Any?, Any?>)(currentComposer, 0)
            }
        }
        composeWith(composer, 0, body)
    }

    @JvmStatic
    fun o(state: MutableState<Unit>) {
        state.value = Unit
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) for the staggered grid's policy (t1.n): the real
     * grid over the real state, with the content the provider is built from (m60.b_2 29). The modifier given already
     * scrolls the state (i1.n.q), so the real grid's own scrolling is off; the real state prefetches on its own.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun c(itemProvider: Function0<*>, modifier: Modifier, prefetchState: Any?, measurePolicy: k0_2, composer: Any, changed: Int) {
        val policy = measurePolicy as t1.n
        val content = itemProvider() as LazyStaggeredGridScope.() -> Unit
        composeWith(composer, 0) {
            LazyVerticalStaggeredGrid(
                columns = policy.lanes,
                modifier = modifier,
                state = policy.state.real,
                contentPadding = policy.contentPadding,
                verticalItemSpacing = policy.mainAxisSpacing.dp,
                horizontalArrangement = policy.lanes,
                userScrollEnabled = false,
                overscrollEffect = null,
                content = content,
            )
        }
    }

    /** lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled): the real grid sets its own. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun q(modifier: Modifier, itemProvider: Function0<*>, state: t1.t_2, orientation: k1.z1_2, userScrollEnabled: Boolean): e3.s_2 =
        e3.s_2.of(modifier)

    /** lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, orientation): the real grid adds its own. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun p(state: t1.a_2, beyondBoundsInfo: Any?, orientation: k1.z1_2): e3.s_2 = e3.p_2.a
}
