package app.compose.ui;

import androidx.compose.runtime.MutableLongState;

/**
 * The writable clock: ElapsedTimeTicker casts the holder to this and stores the elapsed time
 * through setLongValue. Inferred from that caller.
 */
public interface LongValueState extends CoroutineContextHolder, MutableLongState {
}
