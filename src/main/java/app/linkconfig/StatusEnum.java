package app.linkconfig;

/**
 * The surface that factory.LinkComponentFactory (id 3) hands to the native Link contract with its key. No caller
 * names a constant.
 */
public enum StatusEnum {
}
