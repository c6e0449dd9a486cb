// app.map.location.x0_2: a compose-foundation composition local (a) whose default is f0_2.a (StaticProvider 25 reads it,
// then answers that default). Which local it is is shown nowhere.
package app.map.location;

public final class x0_2 {
    private x0_2() {
    }

    public static final app.compose.ui.e0_2 a = new app.compose.ui.e0_2(() -> f0_2.a);
}
