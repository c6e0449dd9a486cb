package app.events2;

import java.util.Date;

/**
 * A chat event of the composer, such as "typing_stopped", with its date.
 */
public final class Composer extends ChatEvent {
    public Composer(String str, Date date) {
        super(str, date);
    }
}
