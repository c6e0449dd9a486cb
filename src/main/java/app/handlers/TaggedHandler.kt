package app.handlers

import app.navigation.Navigator
import app.permissions.PermissionManager

/**
 * The handler ServiceFactory builds as TaggedHandler(20, navigator, permissionManager) for the Sharing and
 * SharingControl view models; [kind] tells its variant. No first-commit file calls a member on it.
 */
class TaggedHandler(
    val kind: Int,
    val navigator: Navigator,
    val permissionManager: PermissionManager,
)
