package app.cardinput;

/**
 * f0_2 under the name ManageActivityProvider and ViewModelHelpers make it by: the same merged
 * view-model factory, kind picking the body.
 */
public final class ViewModelFactory extends f0_2 {
    public ViewModelFactory(int kind, Object value) {
        super(kind, value);
    }
}
