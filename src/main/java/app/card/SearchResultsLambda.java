/*
 * Combines a query, a filter list, a card brand and a metadata list into a state built by the
 * observer scope, acting as a five-argument suspend lambda. Each invoke creates a fresh instance
 * holding that call's arguments and runs its body at once, so calls never share the mutable
 * fields. The body passes config.results() through d10.m.I, casts the result to
 * CardMetadataResult, and hands all four values to buildState.
 */
package app.card;

import app.cardinfo.CardBrand;
import app.cardinfo.CardMetadataResult;
import app.payment.CardMetadataList;
import app.util.qc_2;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SearchResultsLambda extends SuspendLambda implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {

    public final ObserverScope scope;
    public String query;
    public List filters;
    public CardBrand state;
    public CardMetadataList config;

    public SearchResultsLambda(ObserverScope observerScope, Continuation continuation) {
        super(5, continuation);
        this.scope = observerScope;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5) {
        SearchResultsLambda lambda = new SearchResultsLambda(this.scope, (Continuation) object5);
        lambda.query = (String) object;
        lambda.filters = (List) object2;
        lambda.state = (CardBrand) object3;
        lambda.config = (CardMetadataList) object4;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        qc_2.d(object);
        String str = this.query;
        List list = this.filters;
        CardBrand state = this.state;
        CardMetadataResult metadataResult = (CardMetadataResult) d10.m.I(this.config.results());
        return this.scope.buildState(str, list, state, metadataResult);
    }
}
