/*
 * Static dependency helpers: one tests whether Class.forName can load a class name, logging a
 * warning and returning false when it cannot; the other packs a color-profile check and a
 * destination-space check into a small flag value.
 */
package app.dependency;

import dispatch.Dispatcher;

import color.ColorSpec;

public abstract class DependencyChecks implements Dispatcher {
    public static final boolean isClassPresent(String str) {
        try {
            // Class.forName also initializes the class it loads, so a present class runs its
            // static initializers here.
            Class.forName(str);
            return true;
        } catch (ClassNotFoundException unused) {
            log.Logger.warn("Could not find " + str + ". If expected, import the dependency into your app.");
            return false;
        }
    }

    // Bit 1: profile is at least MINIMUM; bit 2: destination space is 1.
    public static final int computeFlags(ColorSpec profile, int destinationSpace) {
        boolean hasColor = profile.compareTo(ColorSpec.MINIMUM) >= 0;
        boolean needsConversion = destinationSpace == 1;

        // Example: a profile at or above MINIMUM with destination space 1 gives 3; either test
        // passing alone gives 1 or 2.
        if (needsConversion && hasColor) {
            return 3;
        } else if (hasColor) {
            return 1;
        } else if (needsConversion) {
            return 2;
        } else {
            return 0;
        }
    }
}
