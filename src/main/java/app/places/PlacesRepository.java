package app.places;

/**
 * The places repository AppComponent.placesRepositoryProvider hands ServiceFactory (TaxiMap, TaxiOverlay view
 * models). No first-commit file calls a member on it.
 */
public final class PlacesRepository {
}
