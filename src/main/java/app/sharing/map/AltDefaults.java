/*
 * Builds one shared composable content once, at class load, from SharingComposables.altContent,
 * and keeps it in filter.
 */
package app.sharing.map;

import app.compose.base.ComposableContent;

public abstract class AltDefaults {
    public static final ComposableContent filter;

    static {
        SharingComposables content = SharingComposables.altContent;
        filter = new ComposableContent(content, false, 746195907);
    }
}
