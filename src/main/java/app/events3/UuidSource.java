/*
 * Interface with no methods; it exposes one shared UuidGenerator constant.
 */
package app.events3;

public interface UuidSource {
    static final UuidGenerator generator = new UuidGenerator();
}
