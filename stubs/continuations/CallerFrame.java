// Stands for kotlin.coroutines.jvm.internal.CoroutineStackFrame; it is that interface. getStackTraceElement gives null,
// as SafeContinuation's does.
package continuations;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface CallerFrame extends CoroutineStackFrame {
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
