/*
 * Packs a numbered action and up to two arguments into one Runnable, so a caller can post many
 * small jobs to an executor or handler without a separate class for each. run() switches on kind,
 * casts first and second to the types that case expects, and either does the work inline or
 * forwards both objects to another method. The casts are unchecked, so whoever creates a task must
 * pair each kind with the argument types its case reads. A mismatch shows up only when the task
 * runs, as a ClassCastException.
 */
package app.codec;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.util.LongSparseArray;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.utils.MappingRedirectableLiveData;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.s1_2;
import androidx.lifecycle.x_2;
import androidx.recyclerview.widget.k0_2;

import app.activity.BaseActivity;
import app.activity.PendingUpdate;

import app.audio.InitCallback;

import app.cache.CacheOwner;

import app.compat.SparseArrayOps;

import app.constraints2.ConstraintReporter;

import app.dispatch3.BatchParcel;
import app.dispatch3.Checks;
import app.dispatch3.ConstantHolder;
import app.dispatch3.MediaSink;

import app.errors.ErrorKind;
import app.errors.ErrorResult;

import app.future.CancelledState;
import app.future.ResultFuture;

import app.host.ViewHost;

import app.image.BitmapTarget;

import app.media.PathRoot;
import app.media.TextLayout;

import app.metrics.MetricsReporter;

import app.player.BatchItem;
import app.player.FlowCollector;
import app.player.ListenerEvent;
import app.player.SessionConfigData;
import app.player.StreamPipeline;
import app.player.TimelineHolder;

import app.receiver.ConnectivityReceiver;

import app.relay.ResultRelay;

import app.report.ReportManager;

import app.res.ResModuleHolder;

import app.source.DataKey;

import app.state.StateTracker;

import app.tasks.ResultSink;

import app.work.WorkerLauncher;

import com.google.android.material.datepicker.d0;
import com.google.android.material.datepicker.z_2;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.messaging.FirebaseMessaging;
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataSelectionCountryFieldView;

import java.text.DateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import ride.app.R;

public final class RunnableTask implements Runnable {
    /**
     * Selects the branch in run(). Any value without its own case, including negatives, falls to
     * the default branch, which reports success to a ResultRelay.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public RunnableTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Argument order differs from the other constructor: the object passed first is stored in
     * second and the Context in first, which is the layout cases 0, 7, 8 and 13 read.
     */
    public RunnableTask(Object first, Context context, int kind) {
        this.kind = kind;
        this.second = first;
        this.first = context;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> {
                Context context = (Context) first;
                InitCallback callback = (InitCallback) second;
                // The audio service is stored in the static field before the callback is notified,
                // so code run by onInitialized can already read it.
                ApiService.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
                callback.onInitialized();
            }
            case 1 ->
                    MappingRedirectableLiveData.b((MappingRedirectableLiveData) first, (p0_2) second);
            case 2 -> Threads.a((Runnable) first, (CountDownLatch) second);
            case 3 ->
                    DualSurfaceProcessor.g((DualSurfaceProcessor) first, (SurfaceRequest) second);
            case 4 ->
                    DualSurfaceProcessor.f((DualSurfaceProcessor) first, (SurfaceOutput) second);
            case 5 -> {
                androidx.lifecycle.m queueOwner = (androidx.lifecycle.m) first;
                Runnable runnable = (Runnable) second;
                // The owner's d field is treated as an ArrayDeque of pending runnables. The
                // exception is thrown only if offer refuses the element, and a() is called only
                // once the runnable is queued.
                if (!((ArrayDeque) queueOwner.d).offer(runnable)) {
                    throw new IllegalStateException("cannot enqueue any more runnables");
                }
                queueOwner.a();
            }
            case 6 -> {
                s1_2 valueHolder = (s1_2) first;
                Object newValue = second;
                // The new value is stored even when it equals the old one; only a change judged by
                // equals notifies the player, and both values must be Integers. For example, 3
                // replaced by 3 does nothing more, while 3 replaced by 5 sends 5 in both messages
                // and in event 21.
                Object oldValue = valueHolder.d;
                valueHolder.d = newValue;
                if (!oldValue.equals(newValue)) {
                    StreamPipeline player = ((BatchItem) valueHolder.c).player;
                    int oldValueInt = ((Integer) oldValue).intValue();
                    Integer newValueInteger = (Integer) newValue;
                    int newValueInt = newValueInteger;
                    player.checkThread();
                    player.sendMessage(1, 10, newValueInteger);
                    player.sendMessage(2, 10, newValueInteger);
                    player.listeners.send(21, new ListenerEvent(newValueInt, 1));
                }
            }
            case 7 -> {
                BatchParcel batchParcel = (BatchParcel) second;
                Context context = (Context) first;
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
                // A new receiver is built with kind 1 and the parcel and registered for
                // connectivity broadcasts each time this kind runs.
                context.registerReceiver(new ConnectivityReceiver(1, batchParcel), intentFilter);
            }
            case 8 -> {
                ConnectivityReceiver receiver = (ConnectivityReceiver) second;
                Context context = (Context) first;
                BatchParcel batchParcel = (BatchParcel) receiver.owner;
                // i stays 0 when there is no ConnectivityManager or when reading the active
                // network throws SecurityException. It becomes 1 when there is no connected
                // network.
                int i = 0;
                ConnectivityManager cm =
                        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                if (cm != null) {
                    NetworkInfo info = null;
                    boolean queried = true;
                    try {
                        info = cm.getActiveNetworkInfo();
                    } catch (SecurityException e) {
                        // Without the permission the network type stays unknown.
                        queried = false;
                    }
                    if (queried) {
                        if (info != null && info.isConnected()) {
                            // Wi-Fi gives 2, WiMAX 5, Ethernet 7 and any other type 8; mobile
                            // types are refined by subtype.
                            switch (info.getType()) {
                                case ConnectivityManager.TYPE_WIFI -> {
                                    i = 2;
                                }
                                case ConnectivityManager.TYPE_MOBILE,
                                        ConnectivityManager.TYPE_MOBILE_DUN,
                                        ConnectivityManager.TYPE_MOBILE_HIPRI ->
                                        i = switch (info.getSubtype()) {
                                            // GPRS and EDGE give 3 and the listed UMTS-to-TD-SCDMA
                                            // group gives 4. LTE gives 5 and IWLAN 2. NR gives 9
                                            // on SDK 29 or later and 0 below it, and any unlisted
                                            // subtype gives 6.
                                            case TelephonyManager.NETWORK_TYPE_GPRS,
                                                    TelephonyManager.NETWORK_TYPE_EDGE -> 3;
                                            case TelephonyManager.NETWORK_TYPE_UMTS,
                                                    TelephonyManager.NETWORK_TYPE_CDMA,
                                                    TelephonyManager.NETWORK_TYPE_EVDO_0,
                                                    TelephonyManager.NETWORK_TYPE_EVDO_A,
                                                    TelephonyManager.NETWORK_TYPE_1xRTT,
                                                    TelephonyManager.NETWORK_TYPE_HSDPA,
                                                    TelephonyManager.NETWORK_TYPE_HSUPA,
                                                    TelephonyManager.NETWORK_TYPE_HSPA,
                                                    TelephonyManager.NETWORK_TYPE_IDEN,
                                                    TelephonyManager.NETWORK_TYPE_EVDO_B,
                                                    TelephonyManager.NETWORK_TYPE_EHRPD,
                                                    TelephonyManager.NETWORK_TYPE_HSPAP,
                                                    TelephonyManager.NETWORK_TYPE_TD_SCDMA -> 4;
                                            case TelephonyManager.NETWORK_TYPE_LTE -> 5;
                                            case TelephonyManager.NETWORK_TYPE_IWLAN -> 2;
                                            case TelephonyManager.NETWORK_TYPE_NR ->
                                                    ConstantHolder.sdkInt >= 29 ? 9 : 0;
                                            default -> 6;
                                        };
                                case ConnectivityManager.TYPE_WIMAX -> i = 5;
                                case ConnectivityManager.TYPE_ETHERNET -> i = 7;
                                default -> i = 8;
                            }
                        } else {
                            i = 1;
                        }
                    }
                }
                // On SDK 31 and later a result of 5 (LTE or WiMAX) is handed to
                // MediaSink.updateAsync with the context and parcel. Every other result, including
                // 0, goes straight to updateNetworkType.
                if (ConstantHolder.sdkInt >= 31
                        && i == 5) {
                    MediaSink.updateAsync(context, batchParcel);
                } else {
                    batchParcel.updateNetworkType(i);
                }
            }
            case 9 -> {
                z_2 formatWatcher = (z_2) first;
                String pattern = (String) second;
                TextInputLayout textInputLayout = formatWatcher.a;
                DateFormat dateFormat = formatWatcher.c;
                Context context = textInputLayout.getContext();
                String invalidFormat = context.getString(R.string.mtrl_picker_invalid_format);
                // Spaces in the pattern and in the formatted example become non-breaking spaces,
                // so neither is split across lines in the error text.
                String useFormat = String.format(
                        context.getString(R.string.mtrl_picker_invalid_format_use),
                        pattern.replace(' ', '\u00a0'));
                String exampleFormat = context.getString(R.string.mtrl_picker_invalid_format_example);
                String example = dateFormat.format(new Date(d0.d().getTimeInMillis())).replace(' ', '\u00a0');
                // The error has three lines: the invalid-format message, the pattern to use, and
                // an example formatted with the watcher's DateFormat.
                textInputLayout.setError(invalidFormat + "\n" + useFormat + "\n" + String.format(exampleFormat, example));
                formatWatcher.j.getError();
                formatWatcher.i.a();
            }
            case 10 -> ((com.google.firebase.messaging.l_2) first).a((Intent) second);
            case 11 -> {
                FirebaseMessaging fm = ((FirebaseMessaging) first);
                ResultSink resultSink = ((ResultSink) second);

                try {
                    // Tasks.await blocks until the token task finishes, so this kind must run off
                    // the main thread. Any failure, including one thrown by await, goes to the
                    // sink instead of escaping run().
                    resultSink.setResult(com.google.android.gms.tasks.Tasks.await(fm.getToken()));
                } catch (Exception e) {
                    resultSink.setException(e);
                }
            }
            case 12 -> {
                com.google.firebase.messaging.s_2 source = ((com.google.firebase.messaging.s_2) first);
                ResultSink resultSink = ((ResultSink) second);

                try {
                    // Uses the same result-or-exception hand-off as kind 11, here for the value
                    // returned by source.a().
                    resultSink.setResult(source.a());
                } catch (Exception e) {
                    resultSink.setException(e);
                }
            }
            case 13 ->
                    SNSApplicantDataSelectionCountryFieldView.f((SNSApplicantDataSelectionCountryFieldView) second, (Context) first);
            case 14 ->
                    com.ixrevan.sns.internal.features.presentation.camera.photo.document.d_2.a(
                            (com.ixrevan.sns.internal.features.presentation.camera.photo.document.d_2) first,
                            (com.ixrevan.sns.core.presentation.base.c_2.a_2) second);
            case 15 -> {
                List validators = (List) first;
                StateTracker validatorStateTracker = (StateTracker) second;
                // Every validator gets the same current state, in list order; an empty list
                // reports nothing.
                for (Iterator i = validators.iterator(); i.hasNext(); ) {
                    ConstraintReporter validator = (ConstraintReporter) i.next();
                    validator.report(validatorStateTracker.state);
                }
            }
            case 16 -> {
                BaseActivity activity = (BaseActivity) first;
                PendingUpdate updateRunnable = (PendingUpdate) second;
                // Nothing is run here: the pending update and the activity are passed into a new
                // x_2, which is handed to the activity's Lifecycle.
                activity.getLifecycle().a(new x_2(
                        1,
                        updateRunnable,
                        activity));
            }
            case 17 ->
                    BitmapTarget.deliver((BitmapTarget) first, (Bitmap) second);
            case 18 ->
                    ((ReportManager) first).setValue((String) second, Boolean.FALSE);
            case 19 ->
                    ((ResModuleHolder) first).attach((ViewHost) second);
            case 20 ->
                    SparseArrayOps.process((CacheOwner) first, (LongSparseArray) second);
            case 21 -> {
                StreamPipeline pipelineFixed = (StreamPipeline) first;
                k0_2 swap = (k0_2) second;

                // Each message states how many pending operations it completes, and the update is
                // applied only when the count reaches zero. With three pending operations of one
                // each, the first two messages only lower the count. When a message carries a
                // reason, its reason replaces any earlier one.
                pipelineFixed.pendingCount -= swap.b;
                if (swap.d) {
                    pipelineFixed.pendingReason = swap.e;
                    pipelineFixed.hasPendingUpdate = true;
                }
                if (pipelineFixed.pendingCount == 0) {
                    TextLayout newTimeline = ((FlowCollector) swap.f).timeline;
                    boolean positionDiscontinuity = false;
                    // This value stays as it is unless a discontinuity is found below.
                    long positionDiscontinuityPositionMs = -9223372036854775807L;
                    // When the timeline goes from non-empty to empty, the masked index and
                    // position are reset to -1 and 0.
                    if (!pipelineFixed.state.timeline.isEmpty() && newTimeline.isEmpty()) {
                        pipelineFixed.maskIndex = -1;
                        pipelineFixed.maskPositionMs = 0L;
                    }
                    if (!newTimeline.isEmpty()) {
                        List timelines =
                                Arrays.asList(((SessionConfigData) newTimeline).timelines);
                        // The new timeline must hold one child timeline per pipeline entry,
                        // matched by index. The check rejects a count mismatch before any entry is
                        // changed.
                        Checks.require(timelines.size() == pipelineFixed.entries.size());
                        for (int i = 0; i < timelines.size(); i++) {
                            TimelineHolder holder = pipelineFixed.entries.get(i);
                            holder.timeline = (TextLayout) timelines.get(i);
                        }
                    }
                    if (pipelineFixed.hasPendingUpdate) {
                        // A discontinuity is flagged only when a pending update was recorded and
                        // either the period id or the position differs from the current state.
                        if (!((FlowCollector) swap.f).periodId.equals(pipelineFixed.state.periodId)
                                || ((FlowCollector) swap.f).positionUs
                                != pipelineFixed.state.syncPositionUs) {
                            positionDiscontinuity = true;
                        }
                        if (positionDiscontinuity) {
                            // With an empty timeline or a nested period id, the period position is
                            // used as it is. Otherwise the period's offset is added: position
                            // 2,000,000 with offset 500,000 gives 2,500,000.
                            if (newTimeline.isEmpty() || ((FlowCollector) swap.f).periodId.isNested()) {
                                positionDiscontinuityPositionMs = ((FlowCollector) swap.f).positionUs;
                            } else {
                                FlowCollector newPeriodInfo = (FlowCollector) swap.f;
                                DataKey mediaPeriodId = newPeriodInfo.periodId;
                                long periodPositionUs = newPeriodInfo.positionUs;
                                Object periodUid = mediaPeriodId.uid;
                                PathRoot period = pipelineFixed.period;
                                newTimeline.getPeriod(periodUid, period);
                                long windowPositionUs = periodPositionUs + period.offsetUs;
                                positionDiscontinuityPositionMs = windowPositionUs;
                            }
                        }
                    }
                    // The flag is cleared before updateState, so the next batch starts without it.
                    // pendingReason is not reset and is passed on as it stands.
                    pipelineFixed.hasPendingUpdate = false;
                    pipelineFixed.updateState((FlowCollector) swap.f, 1, positionDiscontinuity, pipelineFixed.pendingReason, positionDiscontinuityPositionMs, -1, false);
                }
            }
            case 22 -> {
                WorkerLauncher launcher = (WorkerLauncher) first;
                ResultFuture foregroundFuture = (ResultFuture) second;

                // If the launcher's future already holds a cancelled state, the foreground future
                // is cancelled with interruption instead of being chained to the worker's
                // foreground request.
                if ((launcher.future.value instanceof CancelledState)) {
                    foregroundFuture.cancel(true);
                } else {
                    foregroundFuture.setFuture(launcher.worker.getForegroundInfoAsync());
                }
            }
            // Kinds 23 to 27 only forward their event to the matching MetricsReporter method.
            case 23 -> MetricsReporter.reportTrackChange((MetricsReporter) first, (TrackChangeEvent) second);
            case 24 -> MetricsReporter.reportNetwork((MetricsReporter) first, (NetworkEvent) second);
            case 25 -> MetricsReporter.reportError((MetricsReporter) first, (PlaybackErrorEvent) second);
            case 26 -> MetricsReporter.reportMetrics((MetricsReporter) first, (PlaybackMetrics) second);
            case 27 -> MetricsReporter.reportState((MetricsReporter) first, (PlaybackStateEvent) second);
            case 28 -> {
                ResultRelay relay = (ResultRelay) first;
                // The error result carries the error kind and a null second value.
                relay.callback.deliver(new ErrorResult((ErrorKind) second, null));
            }
            default -> {
                // Any kind without its own case lands here, so an unlisted kind is treated as
                // success and needs a ResultRelay and a String.
                ResultRelay relay = (ResultRelay) first;
                relay.callback.onSuccess((String) second);
            }
        }
    }
}
