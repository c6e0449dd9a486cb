package app.events2;

import java.util.Date;

/**
 * A chat event for a button click, named by the button (as "reconnect_button_clicked").
 */
public final class ClickEvent extends ChatEvent {
    public ClickEvent(String name, Date date) {
        super(name, date);
    }
}
