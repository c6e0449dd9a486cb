package app.photos;

/**
 * The photo store the view-model component hands ServiceFactory's view models (ApiService.photoStorage(): ScanId,
 * TaxiRide, the NavigationAction of VehicleMap and Sharing). No first-commit file calls a member on it.
 */
public final class PhotoStorage {
}
