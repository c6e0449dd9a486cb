package app.viewmodel2;

/**
 * A screen action that carries no data, sent as its one instance.
 */
public final class ViewModelConfirmEvent {
    public static final ViewModelConfirmEvent INSTANCE = new ViewModelConfirmEvent();

    private ViewModelConfirmEvent() {
    }
}
