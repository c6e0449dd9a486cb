// Stands for androidx.compose.foundation.lazy.LazyItemScope under the name the calendar's month pages cast their scope
// to; it is the real LazyItemScope.
package app.lazy;

public interface BoxScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
