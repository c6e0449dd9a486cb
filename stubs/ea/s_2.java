// Stands for the runnables of media3 UI's PlayerControlViewLayoutManager (ea.w_2): kind 1 is updateLayoutForSizeChange,
// kind 2 onLayoutWidthChanged.
package ea;

public final class s_2 implements Runnable {
    private final w_2 manager;
    private final int kind;

    public s_2(w_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            manager.updateLayoutForSizeChange();
        } else {
            manager.onLayoutWidthChanged();
        }
    }
}
