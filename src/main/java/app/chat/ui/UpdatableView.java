package app.chat.ui;

/**
 * A row view that ChatAdapter binds by handing it the row's state.
 */
public interface UpdatableView {
    void update(Object state);
}
