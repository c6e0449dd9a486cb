/*
 * A navigation route that carries a composable content callback and a state holder. Both are fixed
 * at construction, and ComposePageFactory supplies them.
 */
package app.flow2;

import callbacks.ContentLambda;

import holders.StateHolder;

import nav.ContentRoute;
import nav.Route;

public final class ComposePage extends Route implements ContentRoute {
    public final ContentLambda content;
    public final StateHolder state;

    public ComposePage(DialogNavigator navigator, StateHolder stateHolder, ContentLambda contentLambda) {
        super(navigator);
        this.state = stateHolder;
        this.content = contentLambda;
    }
}
