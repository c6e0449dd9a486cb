/*
 * Exposes RememberedState.INSTANCE as a q20.b_2 through its serializer method.
 */
package app.card;

public final class SecondSerializerHolder {
    public final q20.b_2 serializer() {
        return RememberedState.INSTANCE;
    }
}
