/*
 * Key type whose shared INSTANCE gives callers one common object to look elements up with.
 */
package coroutines;

public final class ElementKeyObject implements Key {
    public static final ElementKeyObject INSTANCE = new ElementKeyObject();
}
