// styled.StyledKey: compose foundation's LazyGridItemScopeImpl (the grid items' scope, one object) under an app name.
package styled;

public final class StyledKey {
    public static final StyledKey INSTANCE = new StyledKey();

    private StyledKey() {
    }
}
