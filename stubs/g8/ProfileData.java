// g8.ProfileData: the value of CameraX's audio pipeline's silenced message (camera-video is not served here) under a
// readable name: a plain stand-in holding whether it is silenced and its kind.
package g8;

public final class ProfileData {
    public final boolean silenced;
    public final int kind;

    public ProfileData(boolean silenced, int kind) {
        this.silenced = silenced;
        this.kind = kind;
    }
}
