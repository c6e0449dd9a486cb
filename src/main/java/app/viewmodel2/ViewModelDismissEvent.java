package app.viewmodel2;

/**
 * A screen action that carries no data, sent as its one instance.
 */
public final class ViewModelDismissEvent {
    public static final ViewModelDismissEvent INSTANCE = new ViewModelDismissEvent();

    private ViewModelDismissEvent() {
    }
}
