// markers.MarkerNode: maps-compose's MarkerNode (the applier node of one marker; internal to maps-compose), as the
// node factory that LambdaInvoker 15 runs builds it: the map's marker factory, the marker's content lambda and its
// state. A plain holder.
package markers;

import kotlin.jvm.functions.Function2;
import marker.MarkerFactory;

public class MarkerNode {
    public final MarkerFactory markerFactory;
    public final Function2 content;
    public final Object state;

    public MarkerNode(MarkerFactory markerFactory, Function2 content, Object state) {
        this.markerFactory = markerFactory;
        this.content = content;
        this.state = state;
    }
}
