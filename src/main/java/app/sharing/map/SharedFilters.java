/*
 * Creates three composable contents once, at class load: the first wraps
 * SharingComposables.filterContent, the second a new IconFactory, and the third a new
 * FilterContent, each with false as its second argument.
 */
package app.sharing.map;

import app.compose.base.ComposableContent;
import app.icons.IconFactory;

public abstract class SharedFilters {
    public static final ComposableContent filterOne;
    public static final ComposableContent filterTwo;
    public static final ComposableContent filterThree;

    static {
        SharingComposables filterContent = SharingComposables.filterContent;
        filterOne = new ComposableContent(filterContent, false, -469056260);
        IconFactory iconFactory = new IconFactory(29);
        filterTwo = new ComposableContent(iconFactory, false, -229818831);
        FilterContent content = new FilterContent(0);
        filterThree = new ComposableContent(content, false, 142717530);
    }
}
