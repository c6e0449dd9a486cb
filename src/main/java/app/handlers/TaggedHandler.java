package app.handlers;

import app.navigation.Navigator;
import app.permissions.PermissionManager;

/**
 * The handler ServiceFactory builds as TaggedHandler(20, navigator, permissionManager) for the Sharing and
 * SharingControl view models; kind tells its variant. No first-commit file calls a member on it.
 */
public final class TaggedHandler {
    public final int kind;
    public final Navigator navigator;
    public final PermissionManager permissionManager;

    public TaggedHandler(int kind, Navigator navigator, PermissionManager permissionManager) {
        this.kind = kind;
        this.navigator = navigator;
        this.permissionManager = permissionManager;
    }
}
