package state;

/**
 * SavedState.EMPTY's class: customview's AbsSavedState.EMPTY_STATE, the anonymous subclass that stands for "no parent
 * state" (state.EmptyState is another class, Kotlin's empty list).
 */
public final class EmptySavedState extends SavedState {
}
