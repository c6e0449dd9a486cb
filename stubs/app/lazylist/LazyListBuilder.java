// Stands for androidx.compose.foundation.lazy.LazyListScope under the app name the where-to-go list casts its scope to;
// it is a real LazyListScope (items(count, key, contentType, content) is the real one).
package app.lazylist;

public interface LazyListBuilder extends LazyScope {
}
