/*
 * Runnable that runs one of many unrelated background tasks, picked by the integer id in a. Most
 * are analytics SDK chores: logging purchases and subscriptions, restoring the saved session from
 * preferences, loading cached or fetched models, enabling event features and integrity sampling,
 * flushing and persisting events, querying per-feature settings and loading event restrictions.
 * Others refresh Compose host views or call camera processor helpers. Many branches first check
 * CrashReporter.disabledTargets and pass any Throwable to CrashReporter.handle, so a failure is
 * reported there instead of reaching the executor. Several ids do nothing.
 */
package com.ixrevan.sns.internal.features.presentation.country.picker;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;

import appsession.CallingAppInfo;
import appsession.SessionState;

import app.util3.CameraRequestQueue;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

import composeui.ComposeHostView;
import composeui.StringResources;

import crashshield.CrashReporter;

import eventfeatures.EventFeatureManager;

import eventlog.EventBase;
import eventlog.EventManager;
import eventlog.EventScheduler;
import eventlog.SdkConstants;
import eventlog.SdkCore;
import eventlog.SyncLock;

import integrity.IntegrityManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import media.MediaSink;

import models.ModelManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.SearchBarUtil;

import processmonitor.ProcessStateChecker;

import purchases.PurchaseHistoryFetcher;
import purchases.PurchaseLogger;
import purchases.PurchaseSync;

import restrictions.RestrictionManager;
import restrictions.RestrictionStore;

import runtime.SdkState;

import sdk.AppConfig2;

import sdkinternal.AnalyticsTracker;
import sdkinternal.AppSettingsFlags;
import sdkinternal.BatchItem;
import sdkinternal.FeatureFlags;
import sdkinternal.FetchedSettings;
import sdkinternal.FlushCallback;
import sdkinternal.PaymentFlowStateMachine;
import sdkinternal.PendingCallbacks;
import sdkinternal.SettingsLoader;

import vectors.ObjectVector;

public final class i_2 implements Runnable {
    /**
     * Task id: values 0 to 21 select specific branches, and any other value only logs a camera
     * debug message.
     */
    public final int a;

    public i_2(int taskId) {
        this.a = taskId;
    }

    /**
     * The sink is not stored. This constructor only fixes the id at 15, whose branch returns at
     * once.
     */
    public i_2(MediaSink mediaSink) {
        this.a = 15;
    }

    private final void emptyTaskA() {
    }
    private final void emptyTaskB() {
    }

    @Override
    public final void run() {
        switch (a) {
            case 0:
                DefaultSurfaceProcessor.j();
                return;
            case 1:
                DualSurfaceProcessor.b();
                return;
            case 2:
                Context context2 = AppConfig2.applicationContext();

                // Purchases are read through the fetcher first, and only an empty result leads to
                // the fallback billing query below.
                ArrayList purchases =
                        PurchaseHistoryFetcher.fetchPurchases(context2, PurchaseLogger.applicationId);

                if (purchases.isEmpty()) {
                    Object applicationId2 = PurchaseLogger.applicationId;
                    ArrayList result = null;

                    // When the fetcher is disabled the fallback is skipped, result stays null, and
                    // that null replaces the empty list passed to logPurchases.
                    if (!CrashReporter.disabledTargets.contains(PurchaseHistoryFetcher.class)) {
                        try {
                            ArrayList list = new ArrayList();

                            // With no application id, or when the billing service class or its
                            // getPurchaseHistory method cannot be found, the fallback yields an
                            // empty list.
                            if (applicationId2 != null) {
                                PurchaseHistoryFetcher billing = PurchaseHistoryFetcher.INSTANCE;
                                Class stubClass =
                                        billing.loadClass(context2, "com.android.vending.billing.IInAppBillingService");

                                if (stubClass != null
                                        && billing.findMethod(stubClass, "getPurchaseHistory") != null) {
                                    result = billing.toPurchaseList(
                                            billing.queryPurchaseHistory(context2, applicationId2));
                                } else {
                                    result = list;
                                }
                            } else {
                                result = list;
                            }

                        } catch (Throwable t) {
                            // A throw before the assignment leaves result null, and the error is
                            // reported against the fetcher.
                            CrashReporter.handle(t, PurchaseHistoryFetcher.class);
                        }
                    }

                    purchases = result;
                }

                // The flag is false here, as for the purchase list in task 3, while that task
                // passes true for the list queried with "subs".
                PurchaseLogger.logPurchases(context2, purchases, false);
                return;
            case 3:
                Context context1 = AppConfig2.applicationContext();
                ArrayList purchases1 =
                        PurchaseHistoryFetcher.fetchPurchases(context1, PurchaseLogger.applicationId);

                // Current purchases are logged before subscriptions are queried, so a failure in
                // the subscription query does not stop them from being logged.
                PurchaseLogger.logPurchases(context1, purchases1, false);

                Object applicationId3 = PurchaseLogger.applicationId;
                ArrayList subscriptions = null;

                if (!CrashReporter.disabledTargets.contains(PurchaseHistoryFetcher.class)) {
                    try {
                        PurchaseHistoryFetcher billing = PurchaseHistoryFetcher.INSTANCE;

                        subscriptions =
                                billing.toPurchaseList(
                                        billing.queryPurchases(context1, applicationId3, "subs")
                                );
                    } catch (Throwable t) {
                        CrashReporter.handle(t, PurchaseHistoryFetcher.class);
                    }
                }

                // If the fetcher is disabled or the query throws, subscriptions is still null when
                // it is logged with the true flag.
                PurchaseLogger.logPurchases(context1, subscriptions, true);
                return;
            case 4:
                return;
            case 5:
                PurchaseSync.refresh();
                return;
            case 6:
                // Reads the saved session only while none is loaded, and does nothing when a
                // current session already exists.
                if (SessionState.currentSession == null) {
                    SharedPreferences prefs =
                            PreferenceManager.getDefaultSharedPreferences(
                                    AppConfig2.applicationContext()
                            );

                    long sessionStartTime =
                            prefs.getLong("com.facebook.appevents.SessionInfo.sessionStartTime", 0L);

                    long sessionEndTime =
                            prefs.getLong("com.facebook.appevents.SessionInfo.sessionEndTime", 0L);

                    String sessionIdStr =
                            prefs.getString("com.facebook.appevents.SessionInfo.sessionId", null);

                    androidx.recyclerview.widget.b_2 timeSpentData = null;

                    // A zero start or end time, or a missing id, means no complete session was
                    // saved, and currentSession is then set to null.
                    if (sessionStartTime != 0L &&
                            sessionEndTime != 0L &&
                            sessionIdStr != null) {

                        timeSpentData =
                                new androidx.recyclerview.widget.b_2(
                                        Long.valueOf(sessionStartTime),
                                        Long.valueOf(sessionEndTime)
                                );

                        timeSpentData.a = prefs.getInt(
                                "com.facebook.appevents.SessionInfo.interruptionCount",
                                0
                        );

                        SharedPreferences sourcePrefs =
                                PreferenceManager.getDefaultSharedPreferences(
                                        AppConfig2.applicationContext()
                                );

                        CallingAppInfo sourceInfo = null;

                        // Calling-app info is attached only when the package key exists, with
                        // openedByAppLink defaulting to false.
                        if (sourcePrefs.contains(
                                "com.facebook.appevents.SourceApplicationInfo.callingApplicationPackage")) {

                            String callingPackage =
                                    sourcePrefs.getString(
                                            "com.facebook.appevents.SourceApplicationInfo.callingApplicationPackage",
                                            null
                                    );

                            boolean openedByAppLink =
                                    sourcePrefs.getBoolean(
                                            "com.facebook.appevents.SourceApplicationInfo.openedByApplink",
                                            false
                                    );

                            sourceInfo = new CallingAppInfo(callingPackage, openedByAppLink, 0);
                        }

                        timeSpentData.f = sourceInfo;

                        timeSpentData.e = System.currentTimeMillis();
                        // UUID.fromString throws IllegalArgumentException on a malformed stored
                        // id, and this branch has no handler for it.
                        timeSpentData.d = UUID.fromString(sessionIdStr);
                    }

                    // The session is assigned even when null, so a later run of this task reads
                    // the preferences again.
                    SessionState.currentSession = timeSpentData;
                }

                return;
            case 7:
                ObjectVector views = ComposeHostView.instances;

                // Iteration runs under the vector's monitor, and items and size are read once, so
                // the loop covers the views present when it starts.
                synchronized (views) {
                    // Below API 30 each view's layout-bounds flag is recomputed and its tree
                    // invalidated only if the flag changed. From API 30 every view's tree is
                    // invalidated unconditionally.
                    if (Build.VERSION.SDK_INT < 30) {
                        Object[] items = views.items;
                        int size = views.size;
                        for (int i = 0; i < size; i++) {
                            ComposeHostView view = (ComposeHostView) items[i];
                            boolean showLayoutBounds = view.getShowLayoutBounds();
                            boolean show = StringResources.shouldShowLayoutBounds();
                            view.setShowLayoutBounds(show);
                            if (showLayoutBounds != view.getShowLayoutBounds()) {
                                ComposeHostView.invalidateTree(view.getRoot());
                            }
                        }
                    } else {
                        Object[] items = views.items;
                        int size = views.size;
                        for (int i = 0; i < size; i++) {
                            ComposeHostView view = (ComposeHostView) items[i];
                            ComposeHostView.invalidateTree(view.getRoot());
                        }
                    }
                }

                return;
            case 8:
                ModelManager modelManager = ModelManager.INSTANCE;

                if (!CrashReporter.disabledTargets.contains(ModelManager.class)) {
                    try {
                        SharedPreferences prefs;

                        prefs = AppConfig2.applicationContext()
                                .getSharedPreferences(
                                        "com.facebook.internal.MODEL_STORE",
                                        Context.MODE_PRIVATE
                                );

                        String modelString = prefs.getString("models", null);
                        JSONObject modelsJson = null;

                        // A missing or empty stored string starts from an empty JSON object, which
                        // always forces a fetch below because cached models need a non-empty
                        // object.
                        if (modelString != null && modelString.length() != 0) {
                            // Corrupt stored text makes this throw JSONException, which the silent
                            // Exception handler catches, ending the task without a report. Only
                            // non-Exception throwables reach the crash reporter.
                            modelsJson = new JSONObject(modelString);
                        } else {
                            modelsJson = new JSONObject();
                        }

                        long lastRequestTime =
                                prefs.getLong("model_request_timestamp", 0L);

                        // stored models are reused for up to three days
                        boolean modelsFresh = false;

                        // Cached models are reused only if model requests are enabled, the cache
                        // is non-empty, the manager is not disabled and a request time was stored.
                        if (FeatureFlags.isEnabled(BatchItem.ModelRequest) &&
                                modelsJson.length() != 0 &&
                                !CrashReporter.disabledTargets.contains(modelManager) &&
                                lastRequestTime != 0L) {
                            try {
                                // 259200000 ms is 3 × 24 × 3600 × 1000, so a request made two days
                                // ago (172800000 ms) is still fresh and one made four days ago is
                                // not.
                                modelsFresh = System.currentTimeMillis() - lastRequestTime < 259200000L;
                            } catch (Throwable t) {
                                CrashReporter.handle(t, modelManager);
                            }
                        }

                        if (!modelsFresh) {
                            modelsJson = modelManager.fetchModels();
                            // A failed fetch ends the task without loading models or changing the
                            // stored timestamp.
                            if (modelsJson == null) {
                                return;
                            }

                            // Saves the fetched models with the current time, which restarts the
                            // freshness window.
                            prefs.edit()
                                    .putString("models", modelsJson.toString())
                                    .putLong("model_request_timestamp", System.currentTimeMillis())
                                    .apply();
                        }

                        // Cached and freshly fetched models both go through the same load and
                        // apply steps.
                        modelManager.loadModels(modelsJson);
                        modelManager.applyModels();

                    } catch (Exception ignored) {
                    } catch (Throwable t) {
                        CrashReporter.handle(t, ModelManager.class);
                    }
                }

                return;
            case 9:
                // Enabling event features is gated on ModelManager, and errors are reported
                // against it rather than against EventFeatureManager.
                if (!CrashReporter.disabledTargets.contains(ModelManager.class)) {
                    try {
                        EventFeatureManager.enable();
                    } catch (Throwable t) {
                        CrashReporter.handle(t, ModelManager.class);
                    }
                }
                return;
            case 10:
                if (!CrashReporter.disabledTargets.contains(ModelManager.class)) {
                    try {
                        // Nested guards: the integrity switch is skipped if either ModelManager or
                        // IntegrityManager is disabled, and inner errors are reported against
                        // IntegrityManager.
                        if (!CrashReporter.disabledTargets.contains(IntegrityManager.class)) {
                            try {
                                IntegrityManager.enabled = true;
                                // Sampling follows the remote feature flag for the current
                                // application id, defaulting to false.
                                IntegrityManager.sampleEnabled = PaymentFlowStateMachine.isFeatureEnabled(
                                        "FBSDKFeatureIntegritySample", AppConfig2.applicationId(), false);
                            } catch (Throwable t) {
                                CrashReporter.handle(t, IntegrityManager.class);
                            }
                        }

                    } catch (Throwable t) {
                        CrashReporter.handle(t, ModelManager.class);
                    }
                }

                return;
            case 11:
                if (!CrashReporter.disabledTargets.contains(EventFeatureManager.class)) {
                    try {
                        java.util.concurrent.atomic.AtomicBoolean flag = EventFeatureManager.initialized;

                        // The shared flag is set before initialize runs, so an initialize that
                        // throws is reported but not retried on later runs.
                        if (!flag.get()) {
                            flag.set(true);
                            EventFeatureManager manager = EventFeatureManager.INSTANCE;
                            manager.initialize();
                        }
                    } catch (Throwable t) {
                        CrashReporter.handle(t, EventFeatureManager.class);
                    }
                }
                return;
            case 12:
                // The flag is read before the disabled check, so when PendingCallbacks is disabled
                // it is left unchanged.
                java.util.concurrent.atomic.AtomicBoolean runningFlag = PendingCallbacks.running;

                if (!CrashReporter.disabledTargets.contains(PendingCallbacks.class)) {
                    try {
                        try {
                            // Every pending callback is told to flush, and the finally clears the
                            // running flag even when a callback throws, so it does not stay set
                            // after a failure.
                            for (FlushCallback callback : (ArrayList<FlushCallback>) PendingCallbacks.callbacks) {
                                callback.onFlush(true);
                            }
                        } finally {
                            runningFlag.set(false);
                        }
                    } catch (Throwable t) {
                        CrashReporter.handle(t, PendingCallbacks.class);
                    }
                }
                return;
            case 13:
                Class receiver = AlarmManagerSchedulerBroadcastReceiver.class;
                return;
            case 14:
                if (!CrashReporter.disabledTargets.contains(ProcessStateChecker.class)) {
                    try {
                        // "activity" is the value of Context.ACTIVITY_SERVICE. Exceptions from the
                        // check are swallowed silently, and only other throwables reach the crash
                        // reporter.
                        ActivityManager am = (ActivityManager) AppConfig2.applicationContext().getSystemService("activity");
                        ProcessStateChecker.check(am);
                    } catch (Exception ignored) {
                    } catch (Throwable t) {
                        CrashReporter.handle(t, ProcessStateChecker.class);
                    }
                }
                return;
            case 15:
                return;
            case 16:
                EventScheduler.start();
                return;
            case 17:
                if (!CrashReporter.disabledTargets.contains(SdkCore.class)) {
                    try {
                        // Clears the pending task reference, then calls flush with argument 2
                        // unless SdkState reports 2.
                        SdkCore.pendingTask = null;
                        String current = SdkConstants.currentKey;
                        int running = SdkState.getState();
                        if (running != 2) {
                            SdkCore.flush(2);
                        }
                    } catch (Throwable t) {
                        CrashReporter.handle(t, SdkCore.class);
                    }
                }
                return;
            case 18:
                if (!CrashReporter.disabledTargets.contains(SdkCore.class)) {
                    try {
                        // Persists the current store, then replaces it with a new SyncLock so
                        // later events go to a fresh store. If persist throws, the old store is
                        // kept.
                        EventManager.persist(SdkCore.eventStore);
                        SdkCore.eventStore = new SyncLock(0);
                    } catch (Throwable t) {
                        CrashReporter.handle(t, SdkCore.class);
                    }
                }
                return;
            case 19:
                HashSet enabledFeatures = new HashSet();
                Set eventBases = new HashSet();

                if (!CrashReporter.disabledTargets.contains(SdkCore.class)) {
                    try {
                        SyncLock store = SdkCore.eventStore;
                        synchronized (store) {
                            // When the store is disabled or this read throws, eventBases stays the
                            // empty set and no settings are queried.
                            eventBases = store.entries.keySet();
                        }
                    } catch (Throwable t) {
                        CrashReporter.handle(t, SdkCore.class);
                    }
                }

                // Names are collected into a set, so each distinct name is queried once even if
                // several keys share it.
                for (EventBase base : (Set<EventBase>) eventBases) {
                    enabledFeatures.add(base.name);
                }

                for (String feature : (HashSet<String>) enabledFeatures) {
                    AnalyticsTracker.querySettings(feature, true);
                }
                return;
            case 20:
                if (!CrashReporter.disabledTargets.contains(RestrictionManager.class)) {
                    try {
                        AppSettingsFlags appSettings = SettingsLoader.load(AppConfig2.applicationContext());

                        // Restrictions load unless loaded settings disable them, and a null
                        // settings object counts as not disabled.
                        if (appSettings == null || !appSettings.restrictionsDisabled) {
                            RestrictionManager appEventsRestriction = RestrictionManager.INSTANCE;

                            if (!CrashReporter.disabledTargets.contains(appEventsRestriction)) {
                                try {
                                    FetchedSettings response =
                                            AnalyticsTracker.querySettings(AppConfig2.applicationId(), false);

                                    if (response != null) {
                                        String rulesJson = response.restrictionsJson;

                                        if (rulesJson != null) {
                                            try {
                                                // Existing entries are cleared before parsing, so
                                                // malformed JSON leaves the store empty rather than
                                                // holding old rules.
                                                RestrictionStore.entries().clear();
                                                JSONObject json = new JSONObject(rulesJson);
                                                SearchBarUtil.parseEntries(json);
                                            } catch (JSONException ignored) {
                                            }
                                        }
                                    }
                                } catch (Throwable t) {
                                    CrashReporter.handle(t, appEventsRestriction);
                                }
                            }

                            // Enabled is set whenever settings did not disable restrictions, even
                            // if the settings query failed or returned no rules.
                            RestrictionManager.enabled = true;
                        }
                    } catch (Throwable t) {
                        CrashReporter.handle(t, RestrictionManager.class);
                    }
                }
                return;
            case 21:
                return;
            default:
                // Any id outside 0 to 21 only logs this camera debug message.
                Log.d(
                        "Camera2CapturePipeline",
                        "enableExternalFlashAeMode disabled"
                );
                return;
        }
    }
}
