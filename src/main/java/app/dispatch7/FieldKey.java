// Makes an API path from its key.
package app.dispatch7;

public final class FieldKey {
    public static ApiPath of(String key) {
        return ApiPath.of(key);
    }

    /** of, under the name the Link verification sheet makes its code field's key by. */
    public static ApiPath create(String key) {
        return ApiPath.of(key);
    }
}
