// tracing.StackTraces: Compose runtime's ComposeStackTraceBuilderKt (runtime 1.12.1): collect is traceForGroup /
// buildTrace over a SlotReader, which is internal. A plain holder: with the plain GroupReader there are no group
// frames to read, so it gives an empty list.
package tracing;

import java.util.ArrayList;
import java.util.List;
import runtime.GroupReader;

public final class StackTraces {
    private StackTraces() {
    }

    public static List collect(GroupReader reader, Object writer, int group, Integer offset) {
        return new ArrayList();
    }
}
