// ri.c2_2: ads measurement's (not served) consent storage kinds.
package ri;

public enum c2_2 {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
