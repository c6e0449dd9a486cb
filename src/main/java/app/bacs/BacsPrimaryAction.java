package app.bacs;

/**
 * A screen action that carries no data, sent as its one instance.
 */
public final class BacsPrimaryAction {
    public static final BacsPrimaryAction INSTANCE = new BacsPrimaryAction();

    private BacsPrimaryAction() {
    }
}
