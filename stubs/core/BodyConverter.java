// Stands for Retrofit's Converter (retrofit2) as the JSON converter implements it under this name; hands on to it by extending it.
package core;

public interface BodyConverter extends retrofit2.Converter<Object, Object> {
}
