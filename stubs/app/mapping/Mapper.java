// Stands for a one-method mapping interface that TaggedHolder implements by invoking its function. Plain stand-in.
package app.mapping;

public interface Mapper {
    Object map(MapperInput input);
}
