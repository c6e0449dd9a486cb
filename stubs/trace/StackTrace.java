// trace.StackTrace: Compose runtime's ComposeStackTrace (androidx.compose.runtime.tooling, runtime 1.12.1) as
// LambdaInvoker case 24 builds it: the combined frame list. A plain holder (the real one also takes a flag).
package trace;

import java.util.List;

public class StackTrace {
    public final List frames;

    public StackTrace(List frames) {
        this.frames = frames;
    }

    public List getFrames() {
        return frames;
    }
}
