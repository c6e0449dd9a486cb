// Stands for media3's player id holder as ExoPlayerImpl's media metrics registration reads it: the session whose log
// session id it sets (guarded by this holder's monitor).
package playeranalytics;

import playersession.Target;

public final class FirstParcel {
    public final Target session;

    public FirstParcel(Target session) {
        this.session = session;
    }
}
