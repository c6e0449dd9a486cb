/*
 * Base for chat events. Each pairs a fixed event name, set by its subclass, with a Date returned
 * through Timestamped.
 */
package app.events2;

import java.util.Date;

public abstract class ChatEvent implements Timestamped {
    public final String name;
    public final Date timestamp;

    @Override
    public final Date getTimestamp() {
        return this.timestamp;
    }

    public ChatEvent(String str, Date date) {
        this.name = str;
        this.timestamp = date;
    }
}
