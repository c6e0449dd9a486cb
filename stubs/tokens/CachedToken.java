// Stands for Firebase instance id's cached token result: the stored token's value.
package tokens;

public final class CachedToken {
    public final StoredToken stored;

    public CachedToken(StoredToken stored) {
        this.stored = stored;
    }

    public String getToken() {
        return stored.token;
    }
}
