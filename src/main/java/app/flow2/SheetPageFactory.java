/*
 * A factory for SheetPage routes. newDestination makes a bare page with the owner and content, and
 * createDestination copies the four hook functions set on the factory onto it.
 */
package app.flow2;

import builders.FactoryBase;

import callbacks.ContentLambda4;

import kotlin.jvm.functions.Function1;

import nav.Route;

public final class SheetPageFactory extends FactoryBase {
    public final ContentLambda4 content;
    public final ComposableNavigator owner;
    public Function1 onCreate;
    public Function1 onResume;
    public Function1 onStart;
    public Function1 onStop;

    public SheetPageFactory(ComposableNavigator owner, String str, ContentLambda4 contentLambda4) {
        super(owner, str);
        this.owner = owner;
        this.content = contentLambda4;
    }

    @Override
    public final Route createDestination() {
        // The cast expects the base class to return a SheetPage. Hooks are copied by reference at
        // creation, so later changes to the factory's hook fields do not reach pages already
        // created.
        SheetPage page = (SheetPage) super.createDestination();
        page.onCreate = this.onCreate;
        page.onStart = this.onStart;
        page.onResume = this.onResume;
        page.onStop = this.onStop;
        return page;
    }

    @Override
    public final Route newDestination() {
        return new SheetPage(this.owner, this.content);
    }
}
