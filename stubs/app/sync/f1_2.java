// Stands for androidx.datastore.core.State, the state of a DataStore's data (internal to DataStore, so it can't be
// extended); a plain stand-in made with the state's version.
package app.sync;

public abstract class f1_2 {
    public f1_2(int version) {
    }
}
