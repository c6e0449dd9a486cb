// Stands for media3's ExoPlayerImpl as its media metrics registration reads it: the player's analytics listeners.
package playeranalytics;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class StreamController {
    public final Set<Object> listeners = new CopyOnWriteArraySet<>();
}
