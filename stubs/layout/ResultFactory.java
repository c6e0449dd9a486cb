// Stands for the factory of layout results: create builds one from its input.
package layout;

public interface ResultFactory {
    LayoutResult create(Object input);
}
