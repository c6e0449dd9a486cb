package util.logging;

import platform.AndroidLogger;

import jvm.DefaultLogger;

import java.util.ArrayList;
import java.util.Locale;
import java.util.TimeZone;

public abstract class Logger2 {
    public static Logger logger;

    static {
        TimeZone.getTimeZone("UTC");
        new ArrayList();
        try {
            Class.forName("android.os.Build");
            logger = new AndroidLogger(10);
        } catch (ClassNotFoundException ex) {
            if (Logger2.logger == null) {
                logger = new DefaultLogger(10);
            }
        } finally {
            if (Logger2.logger == null) {
                logger = new DefaultLogger(10);
            }
        }
    }

    public static void debugFormat(String format, Object... args) {
        if (args.length > 0) {
            String.format(
                    Locale.US,
                    format,
                    args
            );
        }
    }

    // Members that other classes call. Like debugFormat, they log nothing: this build's logger
    // keeps no lines.

    public static void debug(String message) {
    }

    public static void warn(String message) {
    }

    public static void log(String message) {
    }
}
