// Stands for androidx.core.graphics.PathParser.PathDataNode: one command of SVG path data (its letter and numbers).
// Its constructors are not public, so it keeps the letter and numbers and toPath hands them on to
// PathParser.createNodesFromPathData and PathParser.nodesToPath.
package app.graphics;

import android.graphics.Path;

import androidx.core.graphics.PathParser;

public final class PathDataNode {
    public final char type;
    public final float[] params;

    public PathDataNode(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    public PathDataNode(PathDataNode node) {
        this(node.type, node.params.clone());
    }

    /** Adds the commands of nodes to path, as PathParser.nodesToPath does. */
    public static void toPath(PathDataNode[] nodes, Path path) {
        StringBuilder data = new StringBuilder();
        for (PathDataNode node : nodes) {
            data.append(node.type);
            for (int i = 0; i < node.params.length; i++) {
                data.append(i == 0 ? "" : ",").append(node.params[i]);
            }
            data.append(' ');
        }
        PathParser.nodesToPath(PathParser.createNodesFromPathData(data.toString()), path);
    }
}
