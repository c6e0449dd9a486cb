// Stands for DataStore's shared counter type (androidx.datastore.core.SharedCounter), which
// SharedCounterImpl implements; callers call no member of it, so it hands nothing on.
package app.sync;

public interface a1_2 {
}
