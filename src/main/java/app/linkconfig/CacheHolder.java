package app.linkconfig;

/**
 * The Link store that factory.LinkComponentFactory (id 4) hands to the web Link contract. No caller asks anything of it.
 */
public interface CacheHolder {
}
