/*
 * A route that carries a four-argument composable content callback plus four optional transition
 * hooks, which SheetPageFactory fills in and SheetPageResolver reads.
 */
package app.flow2;

import callbacks.ContentLambda4;

import kotlin.jvm.functions.Function1;

import nav.Route;

public final class SheetPage extends Route {
    public final ContentLambda4 content;
    public Function1 onCreate;
    public Function1 onResume;
    public Function1 onStart;
    public Function1 onStop;

    public SheetPage(ComposableNavigator navigator, ContentLambda4 content) {
        super(navigator);
        this.content = content;
    }
}
