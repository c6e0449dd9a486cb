// The session's setting for saved methods: whether one may be set as the default.
package app.coroutines2;

public final class ContextModel {
    public final boolean enabled;

    public ContextModel(boolean enabled) {
        this.enabled = enabled;
    }
}
