package app.chat.ui;

import app.events2.SessionEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat panel as its event sender sees it: events receives the session events that are sent to it, in order.
 * Inferred from DispatchRunnable's kind 7.
 */
public class ChatPanel {
    public final Events events = new Events();

    /** The session events sent to the panel. */
    public static final class Events {
        public final List<SessionEvent> sent = new ArrayList<>();

        public void send(SessionEvent event) {
            sent.add(event);
        }
    }
}
