package app.mapeffects;

import android.content.Context;

import androidx.compose.runtime.State;

import app.compose.ui.MutableIntState;
import common.Dimensions;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import marker.MarkerFactory;

/**
 * Suspend lambdas shared in one class; kind picks the body. Kind 5 is the taxi map's padding effect (TaxiComposables,
 * keyed on the selected index, the top-bar height and the banner height). Inferred from the same effect of the card
 * map (app.card.UiStateCoroutine.mapPaddingEffect: top = header + top bar, 8 dp at the sides, the bottom content's
 * height below): here the banner is the header and the view model's selectedIndex, which the bottom bars' height
 * callbacks write (IntegerFieldSetter), is the bottom.
 */
public final class MapPaddingEffect extends j10.i_2 implements Function2 {
    public final Context context;
    public final MarkerFactory markerFactory;
    public final MutableIntState bannerHeight;
    public final MutableIntState topBarHeight;
    public final State bottomHeight;
    public final int kind;

    public MapPaddingEffect(Context context, MarkerFactory markerFactory, MutableIntState bannerHeight, MutableIntState topBarHeight,
            State bottomHeight, Continuation continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.markerFactory = markerFactory;
        this.bannerHeight = bannerHeight;
        this.topBarHeight = topBarHeight;
        this.bottomHeight = bottomHeight;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object argument, Continuation completion) {
        return new MapPaddingEffect(context, markerFactory, bannerHeight, topBarHeight, bottomHeight, completion, kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MapPaddingEffect) create(p1, (Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 5: {
                ResultKt.throwOnFailure(result);
                int top = bannerHeight.getIntValue() + topBarHeight.getIntValue();
                int horizontal = (int) Dimensions.dpToPx(8.0F, context);
                markerFactory.real.setPadding(horizontal, top, horizontal, ((Number) bottomHeight.getValue()).intValue());
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
