/*
 * Builds one shared composable content at class load from SharingComposables.defaultsContent and
 * keeps it in filter.
 */
package app.sharing.map;

import app.compose.base.ComposableContent;

public abstract class SharedDefaults {
    public static final ComposableContent filter;

    static {
        SharingComposables content = SharingComposables.defaultsContent;
        filter = new ComposableContent(content, false, -523555403);
    }
}
