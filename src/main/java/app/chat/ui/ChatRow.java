package app.chat.ui;

/**
 * One row of the chat list: its id, the state its view shows, the layout it is inflated from and
 * the view class that can show that state.
 */
public final class ChatRow {
    public final String id;
    public final Object state;
    public final int layoutRes;
    public final Class viewClass;

    public ChatRow(String id, Object state, int layoutRes, Class viewClass) {
        this.id = id;
        this.state = state;
        this.layoutRes = layoutRes;
        this.viewClass = viewClass;
    }
}
