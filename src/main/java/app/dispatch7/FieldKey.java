// Makes an API path from its key.
package app.dispatch7;

public final class FieldKey {
    public static ApiPath of(String key) {
        return ApiPath.of(key);
    }
}
