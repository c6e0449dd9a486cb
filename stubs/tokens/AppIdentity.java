// Stands for Firebase's app identity as the instance id registrar holds it: the key its tokens are stored under.
package tokens;

public final class AppIdentity {
    public final String key;

    public AppIdentity(String key) {
        this.key = key;
    }
}
