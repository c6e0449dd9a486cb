// Stands for kotlinx.coroutines.ThreadContextElement under the app name the context folds test for
// (UtilsLambdaDispatcher 22 to 24): an element of the app's coroutine context that sets its thread state.
package reflect;

import coroutines.ContextElement;
import coroutines.CoroutineContext;

public interface ThreadLocalElement extends ContextElement {
    /** Sets the element's state on the current thread for the context and answers the state it replaced. */
    Object updateContext(CoroutineContext context);
}
