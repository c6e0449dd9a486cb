package app.ui3;

/** What Subscription2.apply draws from (ComposeBlockLambda 0 hands it on); no file reads a member. */
public class CameraPresenceSource {
}
