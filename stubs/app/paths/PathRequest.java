// app.paths.PathRequest: okio's Path under the name sharing.map.DispatchLambda 14 passes to a PathResolver. Path is
// final, so this holds the real one.
package app.paths;

public final class PathRequest {
    public final okio.Path path;

    public PathRequest(okio.Path path) {
        this.path = path;
    }
}
