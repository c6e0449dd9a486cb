package app.navigation;

/** A navigation a screen asks for by its kind (27: the app's settings, where a denied permission is granted). */
public final class NavigationAction {
    public final int kind;

    public NavigationAction(int kind) {
        this.kind = kind;
    }
}
