/*
 * Singleton SessionConfigData for the loading stage, named "loading". Every LoadingState equals
 * every other one and returns the same fixed hash, so a freshly built instance still matches
 * LOADING.
 */
package app.billing;

public final class LoadingState extends SessionConfigData {
    public static final LoadingState LOADING = new LoadingState("loading");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 162565045;
    }

    @Override
    public final String toString() {
        return "Loading";
    }

    public LoadingState(String name) {
        super(name);
    }
}
