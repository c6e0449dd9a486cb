// Stands for the Zendesk SDK's plain JVM log appender, which can't be had: the one used off
// Android.
package jvm;

import util.logging.Logger;

public class DefaultLogger implements Logger {
    /** the number Logger2 makes it with (10) */
    public final int value;

    public DefaultLogger(int value) {
        this.value = value;
    }
}
