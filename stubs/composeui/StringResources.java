// composeui.StringResources: Compose ui's AndroidComposeView companion as the layout-bounds refresh calls it:
// shouldShowLayoutBounds is its isShowingLayoutBounds, which the platform reads from the debug.layout system property;
// a plain stand-in that reads the same property through android.os.SystemProperties where the platform has it.
package composeui;

public final class StringResources {
    private StringResources() {
    }

    public static boolean shouldShowLayoutBounds() {
        try {
            Class properties = Class.forName("android.os.SystemProperties");
            return (Boolean) properties.getMethod("getBoolean", String.class, boolean.class).invoke(null, "debug.layout", false);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
