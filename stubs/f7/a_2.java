// Stands for datastore-preferences' PreferenceDataStoreSingletonDelegate (internal there): a plain stand-in holding the
// store's name (a), from which its file name is made.
package f7;

public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
