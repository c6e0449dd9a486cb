/*
 * Provides three independent static helpers. One maps a numeric camera code to a
 * CameraUnavailableException reason and one maps a small location index to a letter. The third
 * calls a static method by reflection, taking each parameter type and argument value from a
 * TaggedHolder.
 */
package app.util;

import androidx.camera.core.CameraUnavailableException;

import app.common.TaggedHolder;
import app.ui3.ComposeHelpers;

public abstract class CameraUtils {

    public static CameraUnavailableException toCameraException(w.a_2 code) {
        int n;
        // Codes 1 to 5 keep their value as the reason, 10001 becomes 6, and every other code
        // becomes 0. The w.a_2 itself goes to the constructor as the exception's cause.
        switch (code.a) {
            case 10001:
                n = 6;
                break;
            case 5:
                n = 5;
                break;
            case 4:
                n = 4;
                break;
            case 3:
                n = 3;
                break;
            case 2:
                n = 2;
                break;
            case 1:
                n = 1;
                break;
            default:
                n = 0;
        }
        return new CameraUnavailableException(n, code);
    }

    public static char locationToChar(int index) {
        // Only -1, 0, 1 and 2 are accepted. Any other index, such as 3, throws
        // IllegalArgumentException.
        switch (index) {
            case -1:
                return '-';
            case 0:
                return 'i';
            case 1:
                return 'b';
            case 2:
                return 'e';
            default:
                throw new IllegalArgumentException(ComposeHelpers.appendInt(index, "Unknown location value: "));
        }
    }

    /**
     * getDeclaredMethod finds only methods declared on clazz itself, not inherited ones, and
     * invoke(null, ...) requires the method to be static. With no args, a no-parameter method is
     * looked up. Reflection exceptions reach the caller unchanged.
     */
    public static Object invokeStatic(Class clazz, String methodName, TaggedHolder... args) throws java.lang.IllegalAccessException, java.lang.NoSuchMethodException, java.lang.reflect.InvocationTargetException {
        Class[] paramTypes = new Class[args.length];
        Object[] argValues = new Object[args.length];

        for (int i = 0; i < args.length; i++) {
            // Acts as a null check: a null holder throws NullPointerException before any lookup.
            args[i].getClass();
            // primary must hold a Class, or this cast throws ClassCastException.
            paramTypes[i] = (java.lang.Class) args[i].primary;
            argValues[i] = args[i].secondary;
        }

        return clazz.getDeclaredMethod(methodName, paramTypes).invoke(null, argValues);
    }
}
