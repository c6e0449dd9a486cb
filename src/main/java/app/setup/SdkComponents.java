/*
 * Builds the ThreeDsService and its collaborators in one constructor and exposes three of them:
 * the handler, the BookingSelection client and the service. Single instances are shared across
 * consumers. For example, the handler goes to DeviceDataSource, the config and the public field,
 * and bookingSelection goes to the provider, the dispatcher, the config and the client field. All
 * construction happens eagerly when SdkComponents is created.
 */
package app.setup;

import android.content.Context;
import android.content.pm.PackageManager;

import app.codec.CodecHelper;
import app.threeds.config.BookingSelection;

import core.EndpointMode;
import core.SdkHandler;

import device.DeviceDataSource;
import device.Initializer;

import app.actions3.TaggedDispatcher;

import events.MapActions;

import factory.FirstParcel;

import coroutines.h_2;

import provider.IndexedProvider;

import service.ServiceConfig;

import threeds.ThreeDsService;

public final class SdkComponents {
    public final SdkHandler handler;
    public final BookingSelection client;
    public final ThreeDsService manager;

    /**
     * useLiveEndpoints picks EndpointMode.Live when true and EndpointMode.Test otherwise. Callers
     * must handle the declared NameNotFoundException.
     */
    public SdkComponents(Context context, boolean useLiveEndpoints, h_2 backgroundContext) throws PackageManager.NameNotFoundException {
        Context appContext;
        // 246 leaves the two null arguments and the trailing ones at their defaults
        BookingSelection bookingSelection = new BookingSelection(context.getApplicationContext(), null, null, useLiveEndpoints ? EndpointMode.Live : EndpointMode.Test, 246);
        IndexedProvider provider = new IndexedProvider(22, bookingSelection);
        Initializer initializer = new Initializer();
        SdkHandler handler = new SdkHandler();
        CodecHelper codecHelper = new CodecHelper(context, backgroundContext);
        appContext = context.getApplicationContext();
        DeviceDataSource dataSource = new DeviceDataSource(appContext, codecHelper, handler);
        FirstParcel firstParcel = new FirstParcel(7);
        // The dispatcher shares provider and bookingSelection with the service, so both work on
        // the same instances.
        TaggedDispatcher dispatcher = new TaggedDispatcher(provider, bookingSelection);
        ServiceConfig config = new ServiceConfig();
        config.firstParcel = firstParcel;
        config.initializer = initializer;
        config.codecHelper = codecHelper;
        config.handler = handler;
        config.bookingSelection = bookingSelection;
        config.dispatcher = dispatcher;
        config.dataSource = dataSource;
        config.referenceNumber = "3DS_LOA_SDK_STIN_020200_00960";
        config.workContext = backgroundContext;
        ThreeDsService service = new ThreeDsService(config, provider);
        // initialize runs only after the service has been built around a config that already
        // references this initializer.
        initializer.initialize();
        context.getApplicationContext();
        this.handler = handler;
        this.client = bookingSelection;
        this.manager = service;
    }
}
