package app.pricing;

import androidx.compose.foundation.pager.PagerState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The scroll block that ActionRunner launches on the pricing pager. Variant 0 scrolls to the first
 * page, 1 to the second, 2 to the previous and any other to the next: the blocks of
 * PagerScrollContinuation.kt.
 */
public final class ActionSuspendLambda implements Function2 {
    public final PagerState pagerState;
    public final int variant;

    public ActionSuspendLambda(PagerState pagerState, int variant, Continuation continuation) {
        this.pagerState = pagerState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Function2 block;
        switch (this.variant) {
            case 0:
                block = PagerScrollContinuationKt.scrollToFirstPage(this.pagerState);
                break;
            case 1:
                block = PagerScrollContinuationKt.scrollToSecondPage(this.pagerState);
                break;
            case 2:
                block = PagerScrollContinuationKt.scrollToPreviousPage(this.pagerState);
                break;
            default:
                block = PagerScrollContinuationKt.scrollToNextPage(this.pagerState);
                break;
        }
        return block.invoke(scope, continuation);
    }
}
