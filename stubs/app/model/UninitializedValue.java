// app.model.UninitializedValue: kotlin's UNINITIALIZED_VALUE (the marker of a lazy value not computed yet) under an app name.
package app.model;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }
}
