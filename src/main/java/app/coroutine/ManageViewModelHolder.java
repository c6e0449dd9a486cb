/*
 * A mutable bag of providers, holder objects, factories and state sources for the manage flow,
 * with no constructor logic.
 */
package app.coroutine;

import app.events2.EventsHolder;
import app.sheet.ManageStateSource;

import factory.LinkComponentFactory;
import factory.ProviderFactory;

/**
 * Every field is public, non-final and has no initialiser, so each one stays null until it is
 * assigned from outside, and nothing here checks that.
 */
public final class ManageViewModelHolder {
    public vz.i_2 closeState;
    public vz.e_2 customerLauncher;
    public vz.i_2 customerState;
    public vz.e_2 linkLauncher;
    public vz.i_2 dismissState;
    public vz.e_2 paymentSheetLauncher;
    public vz.i_2 googlePayState;
    public LinkComponentFactory linkComponentFactory;
    public ProviderFactory providerFactory;
    public EventsHolder eventsHolder;
    public ManageStateSource sheetStateSource;
    public ProviderFactory secondProviderFactory;
    public vz.i_2 linkState;
    public vz.i_2 managedState;
    public vz.b_2 valueSource;
    public vz.b_2 valueSource2;
    public vz.i_2 paymentSheetState;
}
