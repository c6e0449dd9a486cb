package app.flow;

/**
 * The state app.screens.ContinuationImpl keeps across a suspension of SuspendRunner.run; nothing
 * reads a member of it.
 */
public final class FlowState {
}
