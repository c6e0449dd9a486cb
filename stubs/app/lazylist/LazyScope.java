// Stands for androidx.compose.foundation.lazy.LazyListScope (as q1.q_2 does) under an app name: the scope that a
// lazy column's content gets; it is a real LazyListScope.
package app.lazylist;

public interface LazyScope extends androidx.compose.foundation.lazy.LazyListScope {
}
