/*
 * Holds two untyped slots, first and second, plus a kind tag, and serves many unrelated behaviours
 * by casting those slots to whatever types the called method needs. The constructors set kind and
 * fill the slots for particular uses: kind 9 collects name=value strings for toString, kind 15
 * pairs an anchor list with a float array of positions, and kind 10 keeps inset bounds. Several
 * methods change the slots as they run: applyCommands replaces first with its new result,
 * addAnchor can swap in a larger array for second, and add appends to the list in first. A method
 * only works on an instance whose slots hold the types it casts to; any other instance fails with
 * a ClassCastException.
 */
package app.support;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;
import android.util.Pair;
import android.view.Surface;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.inputmethod.InputMethodManager;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.impl.AdapterCameraInfo;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.SessionProcessor;

import actions.ActionHandler;

import address.AddressArgs;
import app.messaging.config.AddressViewModel;
import address.ViewModelCreator;

import addresses.AddressRepository;

import anchors.AnchorValue;

import appgraph.AppComponent;

import batch.BatchRequest;

import buffers.TextBuffer;

import camera2.AdaptedCameraInfo;
import camera2.CameraInfoImpl;
import camera2.TextJoin;

import cancelroute.CancelReservationRoute;

import checks.Conditions;

import clock.ClockSource;

import codecs.AsyncCodecAdapter;
import codecs.CodecCallback;
import codecs.CodecDetails;
import codecs.CodecFactory;
import codecs.CodecHook;
import codecs.ThreadSupplier;

import collections.Joining;
import collections.ListChecks;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import common.GapBuffer;
import common.Platform;

import compat.BoundsCompat;

import concurrency.ExecutorHolder;

import configs.CodecConfiguration;

import continuation.TaskContinuation;

import core.BodyConverter;
import core.InstallIds;

import crashsettings.SettingsManager;

import deps.ProviderHolder;

import destinations.HomeRoute;

import di.ModuleHolder;

import editing.EditOperation;
import editing.FieldValue;

import events.EventListener;
import events.EventOptions;
import events.EventPayload;
import events.EventResult;
import events.EventSource;
import events.PayloadEvent;
import events.PayloadHandler;
import events.ResultCallback;

import formatting.Ids;

import geometry.GeoPoint;

import guards.Guards;

import helpers.AppLookup;
import helpers.Assertions;
import helpers.LazyFactory;
import helpers.Ranges;

import hosts.ScreenHost;

import initializers.SwitchInitializer;

import inject.LazyValueProvider;

import insets.BoundValue;

import ioutil.IoUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import jsonformat.JsonFormat;

import lambdas.SwitchLambda;

import layout.LayoutResult;
import layout.LayoutSnapshot;
import layout.ResultFactory;
import layout.ResultSupplier;

import lazies.LazyValue;

import messaging.MessagePair;
import messaging.MessageSink;
import messaging.MessageSource;

import models.Entry;
import models.EntryList;

import navigation.Navigator;

import navoptions.NavigationOptions;

import node.LayoutNodeRef;

import noding.PointSequence;
import noding.SegmentNode;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import outcome.ResultSink;

import parsers.EntryParser;

import parsing.JsonModelParser;

import playback.DecoderStats;
import playback.TimeMapper;

import prefs.SettingsStore;

import providers.InstanceSource;
import providers.ValueSource;

import ranges.IntSpan;
import ranges.IntSpanIterator;

import reservation.Countdown;
import reservation.OpenScreen;
import reservation.ReservationState;
import reservation.ShowAction;

import responses.ModelResult;

import tormevan.app.ui.screens.reservationcancel.CancelReservationArgs;

import runnables.PostedRunnable;

import app.compose.ui.ColorState;
import app.compose.ui.ComposerUtils;

import serial.Deserializer;

import settings.Cancelable;
import settings.PendingSettings;

import settingsdata.AppSettings;

import settingsjson.SettingsParser;

import sharing.StreamFilter;

import signin.AuthHandler;
import signin.AuthRequest;

import sources.Origin;

import store.HttpResult;
import store.SettingsCache;
import store.StatusInfo;

import strings.StringChecks;

import text.RangeFactory;
import text.SelectionRange;
import text.StyledText;

import time.TimeProvider;

import viewmodel.ExtrasBundle;

import work.JsonBodyConverter;
import work.PendingCount;

/**
 * Holds two captured values; {@code kind} tells which of the behaviours below the instance serves.
 */
public final class SecondParcel implements PayloadHandler, ResultSupplier, BodyConverter, ValueSource, JsonModelParser, TimeProvider, CodecFactory, Cancelable, StreamFilter, ViewModelCreator, StatusInfo, TaskContinuation {
    /**
     * Read only by toString, which picks its format for 9 or 10; the other methods never look at
     * it.
     */
    public final int kind;
    /**
     * Public and mutable; its type depends entirely on which method the instance is used for.
     */
    public Object first;
    public Object second;

    /**
     * Leaves both slots null for the caller to fill, as from does when it builds a kind-2 parcel.
     */
    public SecondParcel(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the parcel an adapted info carries directly; otherwise the info's implementation
     * must be a CameraInfoImpl, or Conditions.check rejects it.
     */
    public static SecondParcel from(CameraInfo info) {
        if (info instanceof AdaptedCameraInfo) {
            return ((AdaptedCameraInfo) info).camera2Info;
        }
        // Assumes any info that is not an AdaptedCameraInfo implements CameraInfoInternal.
        CameraInfoInternal implementation = ((CameraInfoInternal) info).getImplementation();
        Conditions.check("CameraInfo doesn't contain Camera2 implementation.", implementation instanceof CameraInfoImpl);
        SecondParcel camera2Info = ((CameraInfoImpl) implementation).camera2Info;
        // Only an adapter wrapper with a non-null session processor gets a fresh parcel; every
        // other case returns the implementation's shared parcel.
        if (info instanceof AdapterCameraInfo) {
            SessionProcessor sessionProcessor = ((AdapterCameraInfo) info).getSessionProcessor();
            // With a session processor, the result is a new kind-2 parcel holding the
            // implementation, and second holds the processor's characteristics by key.
            if (sessionProcessor != null) {
                // Expects first of the implementation's parcel to hold the CameraInfoImpl itself.
                CameraInfoImpl impl = (CameraInfoImpl) camera2Info.first;
                HashMap characteristics = new HashMap<>();
                // Each element is a Pair; if a key appears twice, the later value replaces the
                // earlier one in the map.
                for (Object keyValue : sessionProcessor.getAvailableCharacteristicsKeyValues()) {
                    characteristics.put(((Pair) keyValue).first, ((Pair) keyValue).second);
                }
                SecondParcel adapted = new SecondParcel(2);
                adapted.first = impl;
                adapted.second = characteristics;
                return adapted;
            }
        }
        return camera2Info;
    }

    @Override
    public Object get() {
        // Both slots hold InstanceSource objects; the source in first is resolved before the
        // target in second, and the two are joined into one MessagePair.
        InstanceSource targetSource = (InstanceSource) second;
        Object source = ((InstanceSource) first).get();
        Object target = targetSource.get();
        return new MessagePair((MessageSource) source, (MessageSink) target);
    }

    @Override
    public LayoutResult apply() {
        // Runs the factory in first on whatever second holds.
        return ((ResultFactory) first).create(second);
    }

    @Override
    public void deliver(Bundle bundle, ResultSink sink) {
        ((AuthHandler) first).handleResult((AuthRequest) second, bundle, sink);
    }

    /**
     * Reads wall time from the clock in second and passes it through the mapper in first; the
     * mapped value is unboxed, so it must be a non-null Long.
     */
    @Override
    public long currentTime() {
        return (Long) ((TimeMapper) first).map(((ClockSource) second).currentTime());
    }

    /**
     * Has no effect.
     */
    @Override
    public void cancel() {}

    /**
     * Records a node where point lies on the segment at segmentIndex, with first as a TreeMap of
     * nodes and second as the segment; if an equal node is already present, that node is returned
     * instead.
     */
    public SegmentNode addNode(GeoPoint point, int segmentIndex) {
        TreeMap nodeMap = (TreeMap) first;
        PointSequence segment = (PointSequence) second;
        GeoPoint[] points = segment.points;
        int length = points.length;
        // octant of the segment starting at segmentIndex, -1 for the last point
        int octant = 1;
        // The last point starts no segment, so it gets -1.
        if (segmentIndex == length - 1) {
            octant = -1;
        } else {
            GeoPoint start = points[segmentIndex];
            GeoPoint end = points[segmentIndex + 1];
            // A start and end with the same coordinates get octant 0.
            if (!start.sameAs(end)) {
                double dx = end.x - start.x;
                double dy = end.y - start.y;
                if (dx == 0.0 && dy == 0.0) {
                    String message = "Cannot compute the octant for two identical points " + start;
                    throw new IllegalArgumentException(message);
                }
                if (dx == 0.0 && dy == 0.0) {
                    String message = "Cannot compute the octant for point ( " + dx + ", " + dy + " )";
                    throw new IllegalArgumentException(message);
                }
                // Examples: dx=-3, dy=1 gives 3; dx=1, dy=-2 gives 6; dx=1, dy=2 falls through
                // every branch and keeps the initial 1.
                double absDx = Math.abs(dx);
                double absDy = Math.abs(dy);
                if (!(dx >= 0.0)) {
                    octant = dy >= 0.0 ? absDx >= absDy ? 3 : 2 : absDx >= absDy ? 4 : 5;
                } else if (!(dy >= 0.0)) {
                    octant = absDx >= absDy ? 7 : 6;
                } else if (absDx >= absDy) {
                    octant = 0;
                }
            } else {
                octant = 0;
            }
        }
        SegmentNode node = new SegmentNode(segment, point, segmentIndex, octant);
        // The lookup uses the map's key ordering, so two nodes that compare equal but hold
        // different coordinates fail the assertion.
        SegmentNode existing = (SegmentNode) nodeMap.get(node);
        if (existing != null) {
            Assertions.isTrue(existing.point.sameAs(point), "Found equal nodes with different coordinates");
            return existing;
        }
        // Each node is stored as its own value, so later calls get back this same instance.
        nodeMap.put(node, node);
        return node;
    }

    @Override
    public Object convert(Object value) throws IOException {
        ResponseBody body = (ResponseBody) value;
        JsonBodyConverter converter = (JsonBodyConverter) second;
        Deserializer deserializer = (Deserializer) first;
        // Reads the whole body into a string before decoding it with the deserializer in first,
        // using the format held by the converter in second.
        String content = body.string();
        return ((JsonFormat) converter.format).decode(content, deserializer);
    }

    @Override
    public long elapsedTime() {
        // Same mapping as currentTime, applied to the clock's elapsed time.
        return (Long) ((TimeMapper) first).map(((ClockSource) second).elapsedTime());
    }

    @Override
    public String getReason() {
        HttpResult result = (HttpResult) second;
        Throwable error = (Throwable) first;
        // A stored error takes precedence; otherwise the HTTP message is used, or the status code
        // when the message has no text. For example, no error and an empty message with code 404
        // gives "404", and no error and no result gives "".
        if (error != null) {
            return error.getMessage();
        }
        StringBuilder builder = new StringBuilder();
        if (result != null) {
            if (StringChecks.hasText(result.raw.message())) {
                builder.append(result.raw.message());
            } else {
                builder.append(result.raw.code());
            }
        }
        return builder.toString();
    }

    @Override
    public int getStatus() {
        HttpResult result = (HttpResult) second;
        if (result != null) {
            return result.raw.code();
        }
        // -1 marks a missing HTTP result.
        return -1;
    }

    /**
     * Appends "name=value" to the list in first; the builder is sized exactly, a null value
     * becomes "null", and name 'id' with value 7 gives "id=7". toString for kind 9 joins these
     * entries.
     */
    public void add(Object value, String name) {
        int length = name.length();
        String valueText = String.valueOf(value);
        int valueLength = valueText.length();
        String entry = TextJoin.concat(new StringBuilder(length + 1 + valueLength), name, "=", valueText);
        ((ArrayList) first).add(entry);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean supports(androidx.camera.core.streamsharing.c_2 stream) {
        return true;
    }

    @Override
    public ModelResult parse(JSONObject object) throws JSONException {
        // A missing or non-array "data" field is treated as an empty array, which gives an empty
        // list.
        JSONArray array = object.optJSONArray("data");
        if (array == null) {
            array = new JSONArray();
        }
        IntSpan span = Ranges.until(0, array.length());
        ArrayList list = new ArrayList<>();
        IntSpanIterator iterator = span.iterator();
        while (iterator.hasNext) {
            int index = iterator.nextInt();
            // Each element must be a JSON object; entries that the parser in second returns as
            // null are skipped, and the list is tied to the origin in first.
            Entry entry = ((EntryParser) second).parse(array.getJSONObject(index));
            if (entry != null) {
                list.add(entry);
            }
        }
        return new EntryList((Origin) first, list);
    }

    /**
     * Applies each EditOperation in list order to the TextBuffer in second. Commands applied
     * before a failure are not undone here. On success, the buffer's text, selection and
     * composition become a new FieldValue, which is stored in first so the next batch compares
     * against it.
     */
    public FieldValue applyCommands(List list) {
        SelectionRange keptSelection = null;
        EditOperation command = null;
        try {
            int size = list.size();
            command = null;
            for (int i = 0; i < size; i++) {
                // command keeps the most recent command, so after an exception it is the one that
                // threw, and it is passed to the lambda that formats the command list.
                command = (EditOperation) list.get(i);
                command.applyTo((TextBuffer) second);
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            int length = ((GapBuffer) ((TextBuffer) second).content).length();
            String composition = String.valueOf(((TextBuffer) second).composition());
            TextBuffer buffer = (TextBuffer) second;
            // The exception message includes the buffer length, composition, selection and the
            // joined commands, and the original exception is kept as the cause.
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + SelectionRange.describe(RangeFactory.pack(buffer.selectionStart, buffer.selectionEnd)) + "):");
            builder.append('\n');
            Joining.joinTo(list, builder, new SwitchLambda(28, command, this), 60);
            String message = builder.toString();
            throw new RuntimeException(message, e);
        }
        TextBuffer buffer = (TextBuffer) second;
        String content = ((GapBuffer) buffer.content).toString();
        StyledText styledText = new StyledText(content);
        TextBuffer current = (TextBuffer) second;
        long selection = RangeFactory.pack(current.selectionStart, current.selectionEnd);
        SelectionRange newSelection = new SelectionRange(selection);
        // The previous value's selection decides the direction: when it was not reversed, the
        // buffer's selection is used as is. Otherwise the ends are swapped so the larger one comes
        // first, so a selection of 2..5 becomes (5, 2).
        if (!SelectionRange.isReversed(((FieldValue) first).selection)) {
            keptSelection = newSelection;
        }
        long finalSelection = keptSelection != null ? keptSelection.packedValue : RangeFactory.pack(SelectionRange.max(selection), SelectionRange.min(selection));
        SelectionRange composition = ((TextBuffer) second).composition();
        FieldValue value = new FieldValue(styledText, finalSelection, composition);
        first = value;
        return value;
    }

    /**
     * Appends the anchor and writes its position at the same index in the float array in second,
     * so both stay aligned.
     */
    public void addAnchor(AnchorValue anchor, float position) {
        ArrayList anchors = (ArrayList) first;
        anchors.add(anchor);
        if (((float[]) second).length < anchors.size()) {
            // When the array is too short it grows to the list size plus 2. Starting from the five
            // NaN slots of the no-argument constructor, the sixth anchor makes an array of 8, and
            // the new slots from Arrays.copyOf are 0.0f, not NaN.
            second = Arrays.copyOf((float[]) second, anchors.size() + 2);
        }
        ((float[]) second)[anchors.size() - 1] = position;
    }

    @Override
    public AsyncCodecAdapter createAdapter(CodecConfiguration configuration) throws IOException {
        String codecName = ((CodecDetails) configuration.codecInfo).name;
        AsyncCodecAdapter adapter = null;
        MediaCodec codec = null;
        try {
            Trace.beginSection("createCodec:" + codecName);
            codec = MediaCodec.createByCodecName(codecName);
            // The callback runs on the thread supplied by second, while the adapter gets the
            // thread supplied by first.
            CodecCallback callback = new CodecCallback(codec, (HandlerThread) ((ThreadSupplier) second).get());
            adapter = new AsyncCodecAdapter(codec, (HandlerThread) ((ThreadSupplier) first).get(), callback, (CodecHook) configuration.hook);
            Trace.endSection();
            Surface surface = (Surface) configuration.surface;
            // The flag value 8 is passed only when there is no output surface, the codec reports
            // detached-surface support and the SDK level is at least 35; in every other case it is
            // 0.
            int flags = surface == null && ((CodecDetails) configuration.codecInfo).detachedSurfaceSupported && Platform.sdkInt >= 35 ? 8 : 0;
            AsyncCodecAdapter.initialize(adapter, (MediaFormat) configuration.mediaFormat, surface, (MediaCrypto) configuration.crypto, flags);
            return adapter;
        } catch (Exception e) {
            // Once the adapter exists it is the one released; before that, only a codec that was
            // already created is released. The exception is then rethrown.
            if (adapter == null) {
                if (codec != null) {
                    codec.release();
                }
            } else {
                adapter.release();
            }
            throw e;
        }
    }

    /**
     * Builds the coordinates for the part of the segment in second that runs from startNode to
     * endNode: a copy of the start point, then the segment's own vertices from startIndex+1
     * through endIndex, shared rather than copied, then a copy of the end point.
     */
    public GeoPoint[] splitPoints(SegmentNode startNode, SegmentNode endNode) {
        PointSequence segment = (PointSequence) second;
        int endIndex = endNode.segmentIndex;
        GeoPoint endPoint = endNode.point;
        int startIndex = startNode.segmentIndex;
        GeoPoint startPoint = startNode.point;
        int span = endIndex - startIndex;
        int count = span + 2;
        // Nodes on the same segment index give just the two copied end points.
        if (count == 2) {
            return new GeoPoint[]{new GeoPoint(startPoint), new GeoPoint(endPoint)};
        }
        GeoPoint lastSegmentPoint = segment.points[endIndex];
        boolean interior = endNode.interior;
        int next = 1;
        int useEndPoint;
        // The end point is left out when it is not interior and matches the last vertex already
        // included. For example, with start index 2 and end index 4, and an end point equal to
        // points[4], the result is [start copy, points[3], points[4]]; otherwise a copy of the end
        // point is added at index 3.
        if (!interior && endPoint.sameAs(lastSegmentPoint)) {
            useEndPoint = 0;
        } else {
            useEndPoint = 1;
        }
        GeoPoint[] result = new GeoPoint[useEndPoint == 0 ? span + 1 : count];
        result[0] = startPoint.copy();
        int index = startNode.segmentIndex + 1;
        while (index <= endNode.segmentIndex) {
            result[next] = segment.points[index];
            index++;
            next++;
        }
        if (useEndPoint != 0) {
            result[next] = endPoint.copy();
        }
        return result;
    }

    @Override
    public Task then(Object value) throws InterruptedException, ExecutionException, JSONException {
        SettingsManager manager = (SettingsManager) second;
        // Blocks the calling thread until the background executor in first returns a JSON object;
        // a null result skips every update, and the method still returns a completed task holding
        // null.
        JSONObject object = (JSONObject) ((ExecutorHolder) first).background.executor.submit(new com.ixrevan.sentry.android.j_2(5, this)).get();
        FileWriter writer = null;
        if (object != null) {
            AppSettings appSettings = ((SettingsParser) manager.parser).parse(object);
            SettingsCache cache = (SettingsCache) manager.cache;
            long expiresAt = appSettings.expiresAt;
            // Level 2 is Log.VERBOSE, so this message is only logged when verbose logging is
            // enabled for the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null);
            }
            try {
                // The object itself gets the expiry added, so both the cached file and the logged
                // settings include it.
                object.put("expires_at", expiresAt);
                writer = new FileWriter((File) cache.file);
                writer.write(object.toString());
                writer.flush();
            } catch (Exception e) {
                // A failure to write the cache is logged and does not stop the update; the writer
                // is closed in every case, including when it was never opened.
                Log.e("FirebaseCrashlytics", "Failed to cache settings", e);
            } finally {
                IoUtils.closeQuietly(writer, "Failed to close settings writer.");
            }
            SettingsManager.logSettings("Loaded settings: ", object);
            // After the cache step, the install id is saved to shared preferences, then the new
            // settings are published and the pending request is completed with them.
            String installId = (String) ((InstallIds) manager.installIds).installId;
            SharedPreferences.Editor editor = ((Context) manager.context)
                    .getSharedPreferences("com.google.firebase.crashlytics", 0).edit();
            editor.putString("existing_instance_identifier", installId);
            editor.apply();
            ((AtomicReference) manager.settings).set(appSettings);
            ((PendingSettings) ((AtomicReference) manager.pendingSettings).get()).complete(appSettings);
        }
        return Tasks.forResult(null);
    }

    @Override
    public void handlePayload(EventPayload payload) {
        EventListener listener = (EventListener) first;
        EventSource source = (EventSource) second;
        // The source id is converted to a string and attached to the payload before it goes to the
        // listener in first.
        listener.onEvent(new PayloadEvent(payload, Ids.asString(source.id)));
    }

    public void reportCounters(DecoderStats stats) {
        // waits for pending updates of the counters
        synchronized (stats) {}
        Handler handler = (Handler) first;
        // With no handler in first, nothing is posted; the posted runnable receives both this
        // parcel and the stats.
        if (handler != null) {
            handler.post(new PostedRunnable(1, this, stats));
        }
    }

    public InputMethodManager getInputMethodManager() {
        // Resolves the lazy value that the kind-0 constructor placed in second.
        return (InputMethodManager) ((LazyValue) second).getValue();
    }

    @Override
    public String toString() {
        switch (kind) {
            case 9:
                {
                    StringBuilder builder = new StringBuilder(100);
                    // Prints the simple class name of the instance held in second, followed by the
                    // entries from add joined by ", " inside braces, such as "Foo{id=7, name=x}".
                    builder.append(second.getClass().getSimpleName());
                    builder.append('{');
                    ArrayList entries = (ArrayList) first;
                    int size = entries.size();
                    for (int i = 0; i < size; i++) {
                        builder.append((String) entries.get(i));
                        if (i < size - 1) {
                            builder.append(", ");
                        }
                    }
                    return builder.append('}').toString();
                }
            case 10:
                return "Bounds{lower=" + (BoundValue) first + " upper=" + (BoundValue) second + "}";
            default:
                return super.toString();
        }
    }

    public LayoutSnapshot getLayoutSnapshot() {
        // Reads the state holder that the kind-8 constructor built from the snapshot.
        return (LayoutSnapshot) ((ColorState) second).getValue();
    }

    /**
     * OpenScreen goes to the home route, ShowAction is passed to the action handler in second,
     * Countdown may open the cancel screen, and any other state is ignored.
     */
    public void handleState(ReservationState state, ScreenHost host, Activity activity) {
        Navigator navigator = (Navigator) first;
        if (state instanceof OpenScreen) {
            navigator.navigate(HomeRoute.create());
            return;
        }
        if (state instanceof ShowAction) {
            ActionHandler.perform((ActionHandler) second, host, activity, ((ShowAction) state).action);
            return;
        }
        if (state instanceof Countdown) {
            Countdown countdown = (Countdown) state;
            int durationSeconds = countdown.durationSeconds;
            long startedAt = countdown.startedAt;
            long remaining = 0L;
            // The time left is the duration in milliseconds minus the time since startedAt,
            // floored at 0, and a duration of 0 also gives 0. For example, a 60 s countdown
            // started 20,000 ms ago leaves 40,000 ms.
            if (durationSeconds != 0) {
                long left = durationSeconds * 1000 - (SystemClock.elapsedRealtime() - startedAt);
                if (left >= 0L) {
                    remaining = left;
                }
            }
            // The cancel screen opens only when more than 300 ms remain, and it receives an
            // absolute elapsedRealtime deadline rather than a duration.
            if (remaining > 300L) {
                navigator.navigate(CancelReservationRoute.create(new CancelReservationArgs(SystemClock.elapsedRealtime() + remaining),
                        new NavigationOptions(true, false, -1, false, false, -1, -1, -1, -1)));
            }
        }
    }

    /**
     * Adds accepted results to the list in first, then decrements the shared counter. Only the
     * call that brings the counter to exactly 0 reports, using the first entry of the request's
     * results or, if there are none, the first fallback, which must then exist.
     */
    public void collect(EventResult result, boolean accepted) {
        if (accepted) {
            ((ArrayList) first).add(result);
        }
        PendingCount pending = (PendingCount) second;
        if (((AtomicInteger) pending.remaining).decrementAndGet() == 0) {
            BatchRequest request = (BatchRequest) pending.request;
            ResultCallback callback = (ResultCallback) request.callback;
            ArrayList results = (ArrayList) request.results;
            if (ListChecks.hasItems(results)) {
                callback.onResult((EventResult) results.get(0));
                return;
            }
            callback.onResult((EventResult) ((List) request.fallbacks).get(0));
        }
    }

    public SecondParcel(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes second before first.
     */
    public SecondParcel(Object second, Object first, boolean unused, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public AddressViewModel create(ExtrasBundle extras) {
        // The view model gets its repository and settings store from the component's lazy
        // providers, the application from the extras, and its arguments from second.
        ModuleHolder holder = (ModuleHolder) ((ProviderHolder) first).get();
        Application application = AppLookup.application(extras);
        AddressArgs args = (AddressArgs) second;
        AppComponent component = holder.component;
        return new AddressViewModel((AddressRepository) ((LazyValueProvider) component.addressRepository).get(), args, (SettingsStore) ((LazyValueProvider) component.settingsStore).get(), application);
    }

    /**
     * kind 9: the instance must be non-null, and the list of name=value entries starts empty for
     * add to fill.
     */
    public SecondParcel(Object instance) {
        kind = 9;
        Guards.requireNonNull(instance);
        second = instance;
        first = new ArrayList<>();
    }

    public SecondParcel(Origin origin) {
        kind = 14;
        first = origin;
        // kind 14: pairs the origin with a new entry parser for parse.
        second = new EntryParser(7);
    }

    public SecondParcel(LayoutNodeRef node, LayoutSnapshot snapshot) {
        kind = 8;
        first = node;
        // kind 8: wraps the snapshot in a state holder that getLayoutSnapshot reads.
        second = ComposerUtils.stateOf(snapshot);
    }

    public SecondParcel(Context context) {
        kind = 4;
        first = context;
        second = null;
    }

    public SecondParcel(View view) {
        kind = 0;
        first = view;
        // kind 0: the lazy value in second is built from an initializer that is given this parcel,
        // and getInputMethodManager reads it.
        second = LazyFactory.lazyOf(3, new SwitchInitializer(24, this));
    }

    public SecondParcel(WindowInsetsAnimation.Bounds bounds) {
        kind = 10;
        // kind 10: stores the lower and upper bounds that toString prints.
        first = BoundsCompat.lowerBound(bounds);
        second = BoundsCompat.upperBound(bounds);
    }

    public SecondParcel(EventListener listener, EventSource source, EventOptions options) {
        kind = 7;
        first = listener;
        // kind 7: the options are not stored.
        second = source;
    }

    /**
     * kind 15: an empty anchor list, plus five positions set to NaN so that unfilled slots stand
     * apart from a real 0.
     */
    public SecondParcel() {
        kind = 15;
        first = new ArrayList<>();
        float[] positions = new float[5];
        for (int i = 0; i < 5; i++) {
            positions[i] = Float.NaN;
        }
        second = positions;
    }
}
