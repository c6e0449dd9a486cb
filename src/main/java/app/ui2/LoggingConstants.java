/*
 * Holds a zero flag; loading the class creates a JDK logger named after it.
 */
package app.ui2;

import java.util.logging.Logger;

public abstract class LoggingConstants {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        Logger.getLogger(LoggingConstants.class.getName());
    }
}
