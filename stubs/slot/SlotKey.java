// slot.SlotKey: compose foundation's LazyStaggeredGridItemScopeImpl (one object) under an app name.
package slot;

public final class SlotKey {
    public static final SlotKey INSTANCE = new SlotKey();

    private SlotKey() {
    }
}
