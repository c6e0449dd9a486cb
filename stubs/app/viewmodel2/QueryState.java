// app.viewmodel2.QueryState: the Stripe SDK's CvcRecollectionViewState (Stripe's Android SDK is not served here): a
// plain stand-in. copy's last int is the default mask: a set bit keeps that field of state.
package app.viewmodel2;

public final class QueryState {
    public final String label;
    public final boolean mode;
    public final QueryInput input;
    public final boolean enabled;

    public QueryState(String label, boolean mode, QueryInput input, boolean enabled) {
        this.label = label;
        this.mode = mode;
        this.input = input;
        this.enabled = enabled;
    }

    public static QueryState copy(QueryState state, QueryInput input, boolean enabled, int mask) {
        return new QueryState(state.label, state.mode, (mask & 4) != 0 ? state.input : input,
                (mask & 8) != 0 ? state.enabled : enabled);
    }
}
