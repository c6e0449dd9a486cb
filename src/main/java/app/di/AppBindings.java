package app.di;

import receiverentry.ReceiverEntryPoint;

import serviceentry.ServiceEntryPoint;

/**
 * The entry points that receivers and services look up on the app component.
 */
public interface AppBindings extends ReceiverEntryPoint, ServiceEntryPoint {
}
