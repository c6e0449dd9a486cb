// Stands for the Zendesk SDK's Android log appender, which can't be had: the one used where
// android.os.Build exists.
package platform;

import util.logging.Logger;

public class AndroidLogger implements Logger {
    /** the number Logger2 makes it with (10) */
    public final int value;

    public AndroidLogger(int value) {
        this.value = value;
    }
}
