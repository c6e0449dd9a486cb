// The value that Mapper.map is given. Plain stand-in.
package app.mapping;

public interface MapperInput {
}
