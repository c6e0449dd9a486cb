/*
 * Runnable that carries one deferred action, picked by the integer kind in a, whose arguments sit
 * in the three Object fields and the boolean. All fields are final, and run casts each one back to
 * the type its branch needs. Kind 0 forwards a completer and an input future to Futures.h. Kind 1
 * persists a crash event through the processor config's store. Kind 2 links a media metrics
 * reporter to a player session. Any other kind swaps a new surface request into a
 * ChipLabelContent.
 */
package androidx.camera.core.impl.utils.futures;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.util.Log;

import cameraview.ChipLabelContent;

import concurrency.Completer;

import crashevent.EventContext;

import crashlog.RememberedState;

import crashworker.EventStore;
import crashworker.ProcessorConfig;

import listenable.ListenableResult;

import player.StreamPipeline;

import playeranalytics.FirstParcel;
import playeranalytics.MediaMetricsReporter;
import playeranalytics.StreamController;

import playerlog.PlayerLog;

import playersession.Target;

public final class e_2 implements Runnable {
    /**
     * Selects the branch in run. The two typed constructors fix it at 0 and 2, and the general
     * constructor accepts any value.
     */
    public final int a;
    public final Object c;
    public final Object d;
    public final Object e;
    public final boolean b;

    /**
     * General constructor: the caller must pass arguments whose types match the casts in that
     * kind's branch, or run throws ClassCastException.
     */
    public e_2(
            int kind,
            Object first,
            Object second,
            Object third,
            boolean flag
    ) {
        this.a = kind;
        this.c = first;
        this.d = second;
        this.e = third;
        this.b = flag;
    }

    /**
     * Builds kind 0. The input future is stored in e and the value in d, and run passes them to
     * Futures.h as completer, value, flag, input future.
     */
    public e_2(
            Completer completer,
            Object nextFuture,
            boolean flag,
            ListenableResult inputFuture
    ) {
        this.a = 0;
        this.c = completer;
        this.d = nextFuture;
        this.b = flag;
        this.e = inputFuture;
    }

    public e_2(
            Context context,
            boolean flag,
            StreamPipeline streamPipeline,
            FirstParcel firstParcel
    ) {
        this.a = 2;
        this.c = context;
        this.b = flag;
        this.d = streamPipeline;
        this.e = firstParcel;
    }

    @Override
    public final void run() {

        switch (a) {
            case 0:
                Futures.h(
                        (Completer) this.c,
                        d,
                        this.b,
                        (ListenableResult) this.e
                );
                return;
            case 1: {
                ProcessorConfig processorConfig = (ProcessorConfig) c;
                RememberedState state = (RememberedState) d;
                EventContext timestampMs = (EventContext) e;

                boolean isHighPriority = b;

                // The debug line is written only when the Crashlytics tag is loggable at DEBUG
                // level.
                if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                    Log.d("FirebaseCrashlytics", "disk worker: log non-fatal event to persistence", null);
                }

                EventStore sessionStore = processorConfig.store;
                // The event is stored under the session id taken from the event context, and the
                // boolean is passed through as the priority flag.
                sessionStore.persistEvent(state, timestampMs.sessionId, isHighPriority);
                return;
            }
            case 2: {
                Context context = (Context) c;
                boolean bugFix = this.b;
                StreamPipeline streamPipeline = (StreamPipeline) d;
                FirstParcel entry = (FirstParcel) e;

                MediaMetricsReporter mediaMetricsService = MediaMetricsReporter.create(context);
                // A null reporter ends this branch after a warning, leaving the pipeline's
                // listeners and the session untouched.
                if (mediaMetricsService == null) {
                    PlayerLog.warn("ExoPlayerImpl", "MediaMetricsService unavailable.");
                    return;
                }

                // The reporter is added as a controller listener only when the flag is set, but
                // the log session id below is set in either case.
                if (bugFix) {
                    StreamController player = streamPipeline.controller;
                    player.listeners.add(mediaMetricsService);
                }

                LogSessionId logSessionId = mediaMetricsService.getLogSessionId();
                // The session id is written while holding the parcel's monitor, so code that
                // synchronizes on the same parcel sees the session update as one step.
                synchronized (entry) {
                    Target metricsContext = entry.session;
                    metricsContext.setLogSessionId(logSessionId);
                }
                return;
            }
            default:
                ChipLabelContent chipLabelContent =
                        (ChipLabelContent) this.c;

                androidx.camera.core.SurfaceRequest currentRequest =
                        (androidx.camera.core.SurfaceRequest) this.d;

                androidx.camera.core.impl.Timebase timebase =
                        (androidx.camera.core.impl.Timebase) this.e;

                boolean someFlag =
                        this.b;

                // cancel previous request if not yet satisfied
                if (chipLabelContent.surfaceRequest != null &&
                        !chipLabelContent.surfaceRequest.isServiced()) {

                    // The previous request is about to be replaced, so declining it here keeps its
                    // requester from waiting on a surface that will never come.
                    chipLabelContent.surfaceRequest.willNotProvideSurface();
                }

                // The new request, flag and timebase are stored before applySurfaceRequest runs,
                // so the content's fields already describe the request being applied.
                chipLabelContent.surfaceRequestFlag = someFlag;
                chipLabelContent.surfaceRequest = currentRequest;
                chipLabelContent.timebase = timebase;

                chipLabelContent.applySurfaceRequest(currentRequest, timebase, true);
                return;
        }
    }
}
