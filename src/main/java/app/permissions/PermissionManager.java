package app.permissions;

/**
 * The permission helper the view-model component hands ServiceFactory's view models (ApiService.permissionManager():
 * VehicleMap, TopUp, TaxiTracking, the sharing TaggedHandler). No first-commit file calls a member on it.
 */
public final class PermissionManager {
}
