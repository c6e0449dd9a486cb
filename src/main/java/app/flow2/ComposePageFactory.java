/*
 * Builds ComposePage routes for a DialogNavigator. The constructor stores the owner, state holder
 * and content callback, and each newDestination call creates a fresh page that shares those same
 * three objects.
 */
package app.flow2;

import builders.FactoryBase;

import callbacks.ContentLambda;

import holders.StateHolder;

import nav.Route;

public final class ComposePageFactory extends FactoryBase {
    public final ContentLambda content;
    public final DialogNavigator owner;
    public final StateHolder state;

    public ComposePageFactory(DialogNavigator owner, String str, StateHolder stateHolder, ContentLambda contentLambda) {
        super(owner, str);
        this.owner = owner;
        this.state = stateHolder;
        this.content = contentLambda;
    }

    @Override
    public final Route newDestination() {
        return new ComposePage(this.owner, this.state, this.content);
    }
}
