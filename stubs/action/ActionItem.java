// action.ActionItem: compose foundation's PagerScopeImpl (the pages' scope, one object) under an app name.
package action;

public final class ActionItem {
    public static final ActionItem INSTANCE = new ActionItem();

    private ActionItem() {
    }
}
