package app.dispatch2;

/**
 * What MapUpdateHandler 0 hands back for a MapViewModel: its kind and the view model it was made for.
 */
public final class MapRouteInfo {
    public final int kind;
    public final MapViewModel owner;

    public MapRouteInfo(int kind, MapViewModel owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
