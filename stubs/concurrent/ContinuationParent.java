// Stands for kotlinx.coroutines.sync.Mutex, the lock that a suspended MapsInitializer.initialize
// keeps in its continuation; it is the real Mutex.
package concurrent;

public interface ContinuationParent extends kotlinx.coroutines.sync.Mutex {
}
