/*
 * Logging helpers that prefix each message with the calling class, method and line taken from the
 * current stack trace, plus a formatter that turns a byte sequence into an escaped, printable
 * string.
 */
package app.util;

import android.util.Log;

import java.io.Serializable;

public abstract class LogUtils {
    public static String callerTag() {
        StackTraceElement[] stackTrace = new Throwable().getStackTrace();
        String methodName = stackTrace[2].getMethodName();
        String className = stackTrace[2].getClassName();
        int lineNumber = stackTrace[2].getLineNumber();
        return String.valueOf(className.substring(className.lastIndexOf(46) + 1)) + ": " + methodName + "() [" + lineNumber + "] - ";
    }

    public static void logError(Serializable obj) {
        String tag = callerTag();
        Log.e("RootBeer", String.valueOf(tag) + obj);
        Log.e("QLog", String.valueOf(tag) + obj);
    }

    public static void logVerbose(String str) {
        Log.v("RootBeer", String.valueOf(callerTag()) + str);
    }

    public static String escapeBytes(com.google.android.gms.internal.measurement.z4 bytes) {
        // Loops over every index below bytes.d(). Quote, apostrophe and backslash get a backslash
        // in front, and bytes 7 to 13 get their letter escapes.
        StringBuilder sb = new StringBuilder(bytes.d());
        for (int i = 0; i < bytes.d(); i++) {
            byte value = bytes.a(i);
            if (value == 34) {
                sb.append("\\\"");
            } else if (value == 39) {
                sb.append("\\'");
            } else if (value != 92) {
                switch (value) {
                    case 7:
                        sb.append("\\a");
                        break;
                    case 8:
                        sb.append("\\b");
                        break;
                    case 9:
                        sb.append("\\t");
                        break;
                    case 10:
                        sb.append("\\n");
                        break;
                    case 11:
                        sb.append("\\v");
                        break;
                    case 12:
                        sb.append("\\f");
                        break;
                    case 13:
                        sb.append("\\r");
                        break;
                    default:
                        if (value >= 32 && value <= 126) {
                            sb.append((char) value);
                            break;
                        } else {
                            // Any other byte outside 32..126 becomes a backslash and three octal
                            // digits taken from bits 6-7, 3-5 and 0-2. The masks after the
                            // unsigned shifts keep this right for negative bytes, so -128 gives
                            // \200 and 0 gives \000.
                            sb.append('\\');
                            sb.append((char) (((value >>> 6) & 3) + 48));
                            sb.append((char) (((value >>> 3) & 7) + 48));
                            sb.append((char) ((value & 7) + 48));
                            break;
                        }
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }
}
