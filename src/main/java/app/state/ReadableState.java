package app.state;

/** A state whose value is read where it is shown (app.state.AppState is one). */
public interface ReadableState {
}
