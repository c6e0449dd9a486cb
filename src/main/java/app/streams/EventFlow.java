package app.streams;

/** A flow of the selection's events (app.selection.SelectionHolder's flow). */
public interface EventFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
