package app.rides;

/**
 * What the more-vehicle-actions content (dispatch5.ScreenContentLambda 1) hands on as the sheet's dialog state; no file
 * reads a member of it.
 */
public final class RideDetails {
}
