// Stands for Firebase instance id's Store: tokens by key; callers synchronize on it.
package tokens;

import java.util.HashMap;
import java.util.Map;

public final class TokenStore {
    private final Map<String, StoredToken> tokens = new HashMap<>();

    public synchronized StoredToken readToken(String key) {
        return tokens.get(key);
    }

    public synchronized void writeToken(String key, StoredToken token) {
        tokens.put(key, token);
    }
}
