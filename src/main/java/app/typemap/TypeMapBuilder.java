package app.typemap;

import app.access.Accessor;

/**
 * Collects the encoder of each type; register returns the builder for chaining.
 */
public interface TypeMapBuilder {
    TypeMapBuilder register(Class type, Accessor accessor);
}
