package app.actions;

import app.navigation.Navigator;
import app.photos.PhotoStorage;

/**
 * The action ServiceFactory builds as NavigationAction(23, navigator, photoStorage) for the VehicleMap and Sharing
 * view models; kind tells its variant. No first-commit file calls a member on it (app.flow.actions.NavigationAction
 * is another class, a merged lambda over a receiver).
 */
public final class NavigationAction {
    public final int kind;
    public final Navigator navigator;
    public final PhotoStorage photoStorage;

    public NavigationAction(int kind, Navigator navigator, PhotoStorage photoStorage) {
        this.kind = kind;
        this.navigator = navigator;
        this.photoStorage = photoStorage;
    }
}
