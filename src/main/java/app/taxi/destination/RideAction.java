package app.taxi.destination;

/**
 * What the taxi request flow asks the navigation graph for: RequestRide or ChoosePlaceOnMap.
 */
public interface RideAction {
}
