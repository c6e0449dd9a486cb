// Stands for the 3DS SDK's service parts (Stripe 3DS2, not served): what its service is built from.
package service;

import app.actions3.TaggedDispatcher;
import app.codec.CodecHelper;
import app.threeds.config.BookingSelection;

import core.SdkHandler;

import device.DeviceDataSource;
import device.Initializer;

import factory.FirstParcel;

public final class ServiceConfig {
    public FirstParcel firstParcel;
    public Initializer initializer;
    public CodecHelper codecHelper;
    public SdkHandler handler;
    public BookingSelection bookingSelection;
    public TaggedDispatcher dispatcher;
    public DeviceDataSource dataSource;
    public String referenceNumber;
    public coroutines.h_2 workContext;
}
