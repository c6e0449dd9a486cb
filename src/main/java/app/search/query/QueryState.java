package app.search.query;

import kotlin.reflect.KProperty;

/** A search field's query (its text). */
public final class QueryState {
    public final String text;

    public QueryState(String text) {
        this.text = text;
    }

    /** The state with another text; a null text keeps this one's. */
    public static QueryState copyWith(QueryState state, String text) {
        return new QueryState(text != null ? text : state.text);
    }

    /** The view model's query, written through its property delegate. */
    public static final class Holder {
        public QueryState value = new QueryState("");

        public void setValue(QueryState value, KProperty property) {
            this.value = value;
        }
    }
}
