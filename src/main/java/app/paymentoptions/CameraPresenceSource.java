package app.paymentoptions;

/** What SheetViews.Content and RideStopContent draw from (the dispatch5 lambdas hand it on); no file reads a member. */
public class CameraPresenceSource {
}
