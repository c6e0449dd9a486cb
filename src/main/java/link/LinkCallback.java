package link;

/**
 * The Link configuration a BACS session holder keeps.
 */
public interface LinkCallback {
}
