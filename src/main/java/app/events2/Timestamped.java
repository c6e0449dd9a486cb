/*
 * Contract for types that expose a Date timestamp through getTimestamp.
 */
package app.events2;

import java.util.Date;

public interface Timestamped {
    Date getTimestamp();
}
