/*
 * Keeps one object in value whose role is set by tag; some constructors take the tag from the
 * caller, others fix it (3, 7, 8, 18, 22, 25 or 26). Each method casts value to the type its role
 * needs, so it only works on a holder built for that role and otherwise fails with
 * ClassCastException. Roles shown include a stack of long scopes checked while reading data items,
 * a depth-sorted node set, a binder request sender, a velocity limit, crash handling, text-field
 * editing, curve segments, a long list and an insets controller chosen by API level.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.text.Editable;
import android.util.Log;
import android.view.View;
import android.view.Window;

import app.acceptors.Acceptor;
import app.auth.AuthController;
import app.bank.BankFlowConfig;
import app.account.AccountModel;
import app.batch.BatchRequest;
import app.billing.ChatScope;
import app.billing.LinkConfiguration;
import app.billing.PaymentFilterModel;
import app.bindings.CompositeProvider;
import app.config.Callback;
import app.cardinput.CredentialProviderFactory;
import app.cardinput.SavedStateHandle;
import app.collection.LongList;
import app.compose.ComposeLogger;
import app.crash.ExceptionReportJob;
import app.crash.PaymentFlowStateMachine;
import reports.ReportManager;
import app.credentials.FactoryProvider;
import app.curves.CurveSegment;
import anim.core.FrameItem;
import anim.core.ItemProvider;
import app.defaults.DefaultProvider;
import app.density.CompactHashMapIterator;
import app.tasks.DispatchRunnable;
import app.errors.CollectionErrors;
import app.events.FirstParcel;
import app.events.MediaSample;
import callbacks.ResultHandler;
import collections.ArrayUtils;
import collect.CollectionUtils2;
import app.inject.Subscriber;
import app.ipc.ApiService;
import app.ipc.BatchParcel;
import app.ipc.BookingViewModel;
import app.ipc.ResultBinder;
import app.layout.ChipLabelContent;
import app.layout.DepthSortedSet;
import app.layout.SecondParcel;
import app.lists.ListBuilder;
import app.location.LocationListener;
import app.location.LocationRequestList;
import app.logging.Logger;
import app.mapping.Mapper;
import app.mapping.MapperInput;
import app.paymentmethods.PaymentMethodTypes;
import financial.sheet.SheetStyle;
import app.reporting.CrashReport;
import app.ui.PaymentSheetCancelAction;
import app.ui.PaymentSheetDismissAction;
import app.dispatch.SubscriptionState;
import app.tasks.TaskContinuation;
import app.view.SpecialEffectsHelper;
import app.threads.ThreadGuard;
import app.ui.bridge.LegacyInsetsController;
import app.ui.bridge.Api26InsetsController;
import app.ui.bridge.Api30InsetsController;
import app.ui.bridge.Api35InsetsController;
import app.util.VelocityUtils;
import app.view.ViewHolder;
import app.work.TaskQueue;

import com.google.android.gms.tasks.Task;
import com.stripe.android.view.StripeEditText;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.TimeoutException;

import kotlin.jvm.functions.Function1;
import app.storage.keys.UserPreferences;
import c90.UserRepository;

/** Multi-purpose holder: {@link #tag} selects the role that {@link #value} plays. */
public final class TaggedHolder implements SavedStateHandle, Mapper, FirstParcel, MediaSample, ItemProvider, Acceptor {
    public final int tag;
    /**
     * Stays null after the (int, boolean) constructor; otherwise its runtime type depends on which
     * constructor and tag built the holder.
     */
    public Object value;
    /** PackageManager.isInstantApp, looked up once by ScreenHelpers and cached here. */
    public static Method reflectedMethod;

    public TaggedHolder(int i, boolean z) {
        this.tag = i;
    }

    public TaggedHolder(int i, Object obj) {
        this.tag = i;
        this.value = obj;
    }

    /**
     * Sends the stored location requests over the binder taken from obj. The parcel gets the
     * request list, then a ResultBinder wrapping the subscription state from obj2, then a null
     * string, and goes out with transaction code 63. Parcel contents are read back by position, so
     * this write order must match what the receiving side reads.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        SubscriptionState subscriptionState = (SubscriptionState) obj2;
        BookingViewModel bookingViewModel = (BookingViewModel) ((BatchParcel) obj).getBinder();
        ResultBinder resultBinder = new ResultBinder(0, subscriptionState);
        Parcel parcel = bookingViewModel.obtainParcel();
        ApiService.writeRequests(parcel, (LocationRequestList) this.value);
        parcel.writeStrongBinder(resultBinder);
        parcel.writeString(null);
        bookingViewModel.transact(parcel, 63);
    }

    /**
     * j packs an x and a y float, unpacked by CompactHashMapIterator. A non-positive axis only
     * logs a warning and is still used; each axis goes to its own target's getVelocity, and
     * VelocityUtils combines the two results.
     */
    public long maxVelocity(long j) {
        MapActions mapActions = (MapActions) this.value;
        mapActions.getClass();
        if (!(CompactHashMapIterator.toFloatX(j) > 0.0f && CompactHashMapIterator.toFloatY(j) > 0.0f)) {
            Logger.warn("maximumVelocity should be a positive value. You specified=" + CompactHashMapIterator.describe(j));
        }
        return VelocityUtils.calculateVelocity(((Target) mapActions.xTarget).getVelocity(CompactHashMapIterator.toFloatX(j)), ((Target) mapActions.yTarget).getVelocity(CompactHashMapIterator.toFloatY(j)));
    }

    @Override
    public Object map(MapperInput mapperInput) {
        return ((Function1) this.value).invoke(mapperInput);
    }

    /** Removes the last character of the field's text, keeping at least one, and moves the cursor to the end. */
    public void deleteLastCharacter() {
        StripeEditText editText = (StripeEditText) this.value;
        Editable text = editText.getText();
        String s;
        if (text == null || (s = text.toString()) == null) {
            s = "";
        }
        // Only text of two or more characters is shortened, e.g. "4242" becomes "424"; shorter or
        // null text is left as is, yet focus and cursor still move below.
        if (s.length() > 1) {
            editText.setText(s.substring(0, s.length() - 1));
        }
        editText.requestFocus();
        editText.setSelection(editText.length());
    }

    /**
     * Logs the crash, queues an ExceptionReportJob on the report manager's worker queue and blocks
     * until that job's task finishes, so the report is handled before the method returns.
     */
    public void handleUncaughtException(CrashReport crashReport, Thread thread, Throwable throwable) {
        ReportManager reportManager = (ReportManager) this.value;
        synchronized (reportManager) {
            String message = "Handling uncaught exception \"" + throwable + "\" from thread " + thread.getName();
            // 3 is Log.DEBUG, so this message is only written when debug logging is enabled for
            // the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            ThreadGuard.check();
            long currentTimeMillis = System.currentTimeMillis();
            TaskQueue queue = reportManager.workers.queue;
            ExceptionReportJob job = new ExceptionReportJob(reportManager, currentTimeMillis, throwable, thread, crashReport);
            Task task;
            // chain the report job after the tasks already queued
            synchronized (queue.lock) {
                // Reading and replacing queue.tail under queue.lock keeps two callers from
                // chaining onto the same tail and dropping one job.
                task = queue.tail = queue.tail.continueWithTask(queue.executor, new TaskContinuation(21, job));
            }
            try {
                // Exceptions from the wait, timeouts included, are logged and not rethrown.
                PaymentFlowStateMachine.await(task);
            } catch (TimeoutException e) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    public void addNode(ChipLabelContent node) {
        if (!node.isAttached()) {
            Logger.warn("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedSet) this.value).add(node);
    }

    /**
     * As in addNode, an unattached node only draws a warning; the set's own result is returned.
     */
    public boolean removeNode(ChipLabelContent node) {
        if (!node.isAttached()) {
            Logger.warn("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthSortedSet) this.value).remove(node);
    }

    /**
     * Throws when the scope stack still has entries, meaning a data item was opened and not
     * closed; the message gives the stack size and the top scope.
     */
    public void checkDataItemComplete() throws IOException {
        ArrayDeque arrayDeque = (ArrayDeque) this.value;
        if (arrayDeque.isEmpty()) {
            return;
        }
        throw new IOException("data item not completed, stackSize: " + arrayDeque.size() + " scope: " + currentScope());
    }

    /**
     * Equal scopes pass. A different scope throws only when it is -1 or -2; any other mismatch
     * returns quietly. Example: with j = 5, a top scope of -1 throws with both values in the
     * message, while a top scope of 7 passes.
     */
    public void expectScope(long j) throws IOException {
        long scope = currentScope();
        if (scope != j) {
            if (scope != -1) {
                if (scope != -2) {
                    return;
                } else {
                    scope = -2;
                }
            }
            throw new IOException(SpecialEffectsHelper.newBuilderWithLong("expected non-string scope or scope ", " but found ", j).append(scope).toString());
        }
    }

    /**
     * Top of the long stack in value, or 0 when the stack is empty, so an empty stack and a pushed
     * 0 read the same.
     */
    public long currentScope() {
        ArrayDeque arrayDeque = (ArrayDeque) this.value;
        if (arrayDeque.isEmpty()) {
            return 0L;
        }
        return ((Long) arrayDeque.peek()).longValue();
    }

    @Override
    public FrameItem get(int i) {
        return (FrameItem) this.value;
    }

    @Override
    public void dispatchLocation(Object obj) {
        ((LocationListener) obj).onLocationChanged((Location) this.value);
    }

    @Override
    public String toString() {
        switch (this.tag) {
            case 21:
                return ((DepthSortedSet) this.value).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Tag 28 builds a chain of Subscriber-wrapped providers; every other tag opens the shared
     * preferences and clears them when they appear restored from a backup.
     */
    public TaggedHolder(Context context, int i) {
        this.tag = i;
        switch (i) {
            case 28: {
                // One CredentialProviderFactory instance is shared by the FactoryProvider and the
                // AuthController, and the wrapped AuthController feeds both the ViewHolder and the
                // final CompositeProvider.
                CredentialProviderFactory factory = new CredentialProviderFactory(context, false);
                Subscriber defaults = Subscriber.wrap(DefaultProvider.INSTANCE);
                FactoryProvider factoryProvider = new FactoryProvider(factory);
                Subscriber auth = Subscriber.wrap(new AuthController(factory, defaults, factoryProvider));
                Subscriber view = Subscriber.wrap(new ViewHolder(25, auth));
                this.value = Subscriber.wrap(new CompositeProvider(11, auth, view));
                return;
            }
            default:
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                this.value = sharedPreferences;
                // Files in the no-backup directory are not restored with app data, so a marker
                // that this call creates next to non-empty preferences means those preferences
                // came back from a restore, and they are cleared.
                File noBackupFilesDir = context.getNoBackupFilesDir();
                File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
                if (!file.exists()) {
                    try {
                        if (file.createNewFile()) {
                            boolean isEmpty;
                            synchronized (this) {
                                isEmpty = sharedPreferences.getAll().isEmpty();
                            }
                            if (!isEmpty) {
                                Log.i("FirebaseMessaging", "App restored, clearing state");
                                synchronized (this) {
                                    sharedPreferences.edit().clear().commit();
                                }
                                return;
                            }
                            return;
                        }
                        return;
                    } catch (IOException e) {
                        // A failure to create the marker is only logged at debug level and leaves
                        // the preferences untouched.
                        if (Log.isLoggable("FirebaseMessaging", 3)) {
                            Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
                            return;
                        }
                        return;
                    }
                }
                return;
        }
    }

    public TaggedHolder(Handler handler, Callback callback, int i) {
        this.tag = 8;
        this.value = new DispatchRunnable(this, callback);
    }

    /**
     * Tags 4, 21 and 24 get a dedicated value; any other tag gets a new MapActions, the type
     * maxVelocity expects.
     */
    public TaggedHolder(int i) {
        this.tag = i;
        switch (i) {
            case 4:
                this.value = new ArrayDeque(16);
                return;
            case 21:
                this.value = new DepthSortedSet(SecondParcel.ORDER);
                return;
            case 24: {
                androidx.lifecycle.m managedValuesStore = new androidx.lifecycle.m(1);
                this.value = managedValuesStore;
                if (!managedValuesStore.b) {
                    if (managedValuesStore.c) {
                        ComposeLogger.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    managedValuesStore.b();
                    managedValuesStore.c = true;
                    return;
                }
                return;
            }
            default:
                this.value = new MapActions();
                return;
        }
    }

    /**
     * Builds one row of curve segments per interval between consecutive times, so n times give n -
     * 1 rows; row i uses modes[i], times[i] and times[i + 1], and values[i] and values[i + 1].
     */
    public TaggedHolder(int[] modes, float[] times, float[][] values) {
        this.tag = 22;
        int length = times.length - 1;
        CurveSegment[][] curveSegmentArr = new CurveSegment[length][];
        // mode 3 toggles between modes 1 and 2
        int toggleMode = 1;
        int mode = 1;
        for (int i = 0; i < length; i++) {
            // Codes 1, 2, 4 and 5 keep their number and 0 gives mode 3; other codes keep the
            // previous mode. Code 0 leaves toggleMode alone. Example: codes {3, 3, 1, 3} give
            // modes 2, 1, 1, 2.
            int i2 = modes[i];
            if (i2 == 0) {
                mode = 3;
            } else if (i2 == 1) {
                toggleMode = 1;
                mode = toggleMode;
            } else if (i2 == 2) {
                toggleMode = 2;
                mode = toggleMode;
            } else if (i2 == 3) {
                toggleMode = toggleMode != 1 ? 1 : 2;
                mode = toggleMode;
            } else if (i2 == 4) {
                mode = 4;
            } else if (i2 == 5) {
                mode = 5;
            }
            float[] start = values[i];
            int i3 = i + 1;
            float[] end = values[i3];
            float f = times[i];
            float f2 = times[i3];
            int length2 = start.length;
            // One segment per pair of floats, rounding up: a 4-value row {x0, y0, x1, y1} gives 2
            // segments, each running from a start pair to the pair at the same offset in the end
            // row.
            int i4 = (length2 % 2) + (length2 / 2);
            CurveSegment[] curveSegmentArr2 = new CurveSegment[i4];
            for (int i5 = 0; i5 < i4; i5++) {
                int i6 = i5 * 2;
                int i7 = i6 + 1;
                curveSegmentArr2[i5] = new CurveSegment(mode, f, f2, start[i6], start[i7], end[i6], end[i7]);
            }
            curveSegmentArr[i] = curveSegmentArr2;
        }
        this.value = curveSegmentArr;
    }

    /**
     * Tag 7 with a LongList: a null array gives an empty list of capacity 16; otherwise the
     * array's elements are inserted into a list sized to hold them.
     */
    public TaggedHolder(long[] values) {
        LongList longList;
        this.tag = 7;
        if (values == null) {
            longList = new LongList(16);
        } else {
            long[] copy = Arrays.copyOf(values, values.length);
            longList = new LongList(copy.length);
            int i = longList.size;
            if (i < 0) {
                CollectionErrors.fail("");
                throw null;
            }
            if (copy.length != 0) {
                int length = copy.length + i;
                long[] content = longList.content;
                // Grows to the larger of the needed length and 1.5 times the current capacity;
                // e.g. capacity 4 needing 7 gives max(7, 6) = 7.
                if (content.length < length) {
                    longList.content = Arrays.copyOf(content, Math.max(length, (content.length * 3) / 2));
                }
                long[] array = longList.content;
                int i2 = longList.size;
                // Elements from i onward move right by the inserted count to open a gap; when i
                // equals size there is nothing to move.
                if (i != i2) {
                    ArrayUtils.copyInto(array, array, copy.length + i, i, i2);
                }
                System.arraycopy(copy, 0, array, i, copy.length);
                longList.size += copy.length;
            }
        }
        this.value = longList;
    }

    public TaggedHolder(BatchRequest batchRequest, ResultHandler resultHandler) {
        this.tag = 18;
        this.value = batchRequest;
    }

    /**
     * The Link session's chat environment in the form app.ui.MultiLambda 0 builds it for PaymentSheetViewModel (the
     * account, the user repository and the preferences from the provider bundle); nothing reads it back, so it only
     * keeps the three in value.
     */
    public TaggedHolder(AccountModel account, UserRepository userRepository, UserPreferences preferences) {
        this.tag = 26;
        this.value = new Object[]{account, userRepository, preferences};
    }

    /**
     * Tag 3 with a list of up to two actions. The filter mode comes from chatScope when it is a
     * PaymentFilterModel, otherwise 0: mode 0 allows both actions, 1 only the card action, 2 only
     * the bank action, and any other mode neither.
     */
    public TaggedHolder(SheetStyle sheetStyle, LinkConfiguration linkConfiguration, ChatScope chatScope) {
        this.tag = 3;
        BankFlowConfig bankConfig = linkConfiguration.bankConfig;
        Set paymentMethodTypes = PaymentMethodTypes.supportedTypes(linkConfiguration.intent, sheetStyle);
        PaymentFilterModel paymentFilterModel = chatScope instanceof PaymentFilterModel ? (PaymentFilterModel) chatScope : null;
        int i = paymentFilterModel != null ? paymentFilterModel.mode : 0;
        ListBuilder builder = CollectionUtils2.createListBuilder();
        // The bank action also needs a non-null style and bank config and "bank_account" among the
        // supported types, and it goes first; mode 1 with both types supported yields just the
        // card action.
        if (sheetStyle != null && bankConfig != null && paymentMethodTypes.contains("bank_account") && (i == 0 || i == 2)) {
            builder.add(new PaymentSheetDismissAction(bankConfig));
        }
        if (paymentMethodTypes.contains("card") && (i == 0 || i == 1)) {
            builder.add(PaymentSheetCancelAction.INSTANCE);
        }
        this.value = CollectionUtils2.build(builder);
    }

    /**
     * Tag 25; value is the insets controller for the running API level, one class for 35 and up,
     * one for 30 to 34, one for 26 to 29 and a legacy one below 26, each given the window and a
     * ViewHolder of the view.
     */
    public TaggedHolder(Window window, View view) {
        this.tag = 25;
        ViewHolder viewHolder = new ViewHolder(view);
        int i = Build.VERSION.SDK_INT;
        if (i >= 35) {
            this.value = new Api35InsetsController(window, viewHolder);
            return;
        }
        if (i >= 30) {
            this.value = new Api30InsetsController(window, viewHolder);
            return;
        }
        if (i >= 26) {
            this.value = new Api26InsetsController(window, viewHolder);
        } else {
            this.value = new LegacyInsetsController(window, viewHolder);
        }
    }
}
