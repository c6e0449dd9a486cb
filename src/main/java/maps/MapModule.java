package maps;

/**
 * Module of the app component. The JSON mapper (index 9) and H3 (index 44) recipes belong to it.
 */
public final class MapModule {
}
