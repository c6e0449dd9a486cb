package serialization;

/**
 * The model a viewmodel.ModelFactory builds from a list of items.
 */
public class MapActions {
}
