// changes.ChangeTracer: the runtime's stack-trace source that LambdaInvoker case 24 asks for the frames below a group
// (ComposeStackTraceBuilder's trace of the composition's parent, runtime 1.12.1, internal). A plain holder: traceAt
// gives the frames it was made with; nothing public hands on to the internal one.
package changes;

import java.util.ArrayList;
import java.util.List;

public class ChangeTracer {
    public final List frames;

    public ChangeTracer() {
        this(new ArrayList());
    }

    public ChangeTracer(List frames) {
        this.frames = frames;
    }

    public List traceAt(Integer groupOffset) {
        return new ArrayList(frames);
    }
}
