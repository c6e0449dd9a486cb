package app.sheets;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the sheet's states; EmitContinuation resumes its emit.
 */
public interface SheetStateCollector extends FlowCollector {
}
