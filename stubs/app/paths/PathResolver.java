// app.paths.PathResolver: okio's ForwardingFileSystem, whose listRecursively maps each path through
// onPathResult(path, "listRecursively") (sharing.map.DispatchLambda 14); it extends the real one and hands
// onPathResult on to it.
package app.paths;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public abstract class PathResolver extends ForwardingFileSystem {
    public PathResolver(FileSystem delegate) {
        super(delegate);
    }

    public PathRequest onPathResult(PathRequest path, String functionName) {
        return new PathRequest(onPathResult(path.path, functionName));
    }
}
