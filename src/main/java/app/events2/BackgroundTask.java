/*
 * Bundles many unrelated background jobs into one Runnable. A constructor picks an integer task
 * type and fills up to three untyped argument slots, and run() switches on that type, casts the
 * slots to the types that branch expects, and carries the job out. The branches cover a
 * typing-stopped analytics event, acknowledging a push message, posting a callable's result to a
 * Handler, stepping an app-bar fling, building an image-construction log event, delaying a crash
 * report, several measurement-service steps (properties, events, upload-queue bookkeeping, app
 * instance id lookups), a coroutine hand-off, reading a JSON config file, and WorkManager
 * constraint-proxy updates. Slot contents must match the chosen type, or the casts throw
 * ClassCastException.
 */
package app.events2;

import android.app.job.JobParameters;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.LocaleList;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import com.google.android.gms.tasks.Tasks;
import com.google.android.material.appbar.AppBarLayout;

import app.util.zf_2;

import app.ui2.k7_2;
import app.ui2.m9_2;
import app.ui2.ma_2;
import app.ui2.r2_2;
import app.ui2.ra;
import app.ui2.ta_2;
import app.ui2.va_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

import ri.i4;
import ri.j4_2;
import ri.k4_2;
import ri.l4_2;
import ri.m3_2;
import ri.o4_2;
import ri.p3_2;
import ri.q3_2;
import ri.q4_2;
import ri.t2_2;

import tormevan.app.RiderApplication;

/**
 * Case 3 reposts this same instance on each animation frame, so its slots must stay unchanged
 * while a fling is running.
 */
public final class BackgroundTask implements Runnable {
  // Selects which task run() performs.
  public final int taskType;
  /**
   * The meaning of each slot depends on taskType: for example, a Context in case 1, the object
   * whose call() result is posted in case 2, and the Intent in the default case.
   */
  public Object firstArg;
  public Object secondArg;
  public Object thirdArg;

  /**
   * Selects task 2 and leaves every slot null, so the Handler slot must be set before run(), or
   * posting fails with a NullPointerException.
   */
  public BackgroundTask() {
    this.taskType = 2;
  }

  /**
   * Stores the type and the three slots in positional order.
   */
  public BackgroundTask(int taskType, Object firstArg, Object secondArg, Object thirdArg, boolean marker) {
    this.taskType = taskType;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
    this.thirdArg = thirdArg;
  }

  /**
   * Fixes the type at 5; run() reads the logger, the event and the string that ends up in the
   * event details' c field.
   */
  public BackgroundTask(ma_2 logger, fc.c_2 event, String name) {
    this.taskType = 5;
    this.firstArg = logger;
    this.secondArg = event;
    this.thirdArg = name;
  }

  /**
   * The parameter order differs from the five-argument form: the first object lands in thirdArg,
   * and the type comes last.
   */
  public BackgroundTask(Object thirdArg, Object firstArg, Object secondArg, int taskType) {
    this.taskType = taskType;
    this.thirdArg = thirdArg;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
  }

  /**
   * Sets up task 12. The AtomicReference receives the id and is also the monitor that run()
   * notifies. The null check makes a missing service fail here rather than later inside run().
   */
  public BackgroundTask(m3_2 service, AtomicReference result, q4_2 appData) {
    this.taskType = 12;
    this.firstArg = result;
    this.secondArg = appData;
    Objects.requireNonNull(service);
    this.thirdArg = service;
  }

  /**
   * Does the same consent check and remote lookup as case 12, but instead of filling a shared
   * reference, it hands the result to dispatcher.K0 together with the receiver from secondArg,
   * inside finally. The receiver therefore hears back (with null) after a consent denial, a
   * missing connection or a RemoteException.
   */
  private void fetchAppInstanceId() {
    com.google.android.gms.internal.measurement.l0_2 receiver = (com.google.android.gms.internal.measurement.l0_2) secondArg;
    m3_2 service = (m3_2) thirdArg;
    String appInstanceId = null;
    try {
      ri.s1_2 analytics = (ri.s1_2) service.b;
      ri.h1_2 config = analytics.e;
      ri.y0_2 logger = analytics.f;
      ri.s1_2.i(config);
      // Without analytics-storage consent, the cached instance id is cleared in both holders and
      // the result stays null.
      if (!config.i0().i(ri.c2_2.ANALYTICS_STORAGE)) {
        ri.s1_2.l(logger);
        logger.l.a("Analytics storage consent denied; will not get app instance id");
        t2_2 instanceIdHolder = analytics.m;
        ri.s1_2.k(instanceIdHolder);
        instanceIdHolder.h.set(null);
        ri.s1_2.i(config);
        config.h.t(null);
      } else {
        ri.l0_2 remote = service.e;
        // A null remote means no connection is available, so only the failure is logged.
        if (remote != null) {
          appInstanceId = remote.h((q4_2) firstArg);
          if (appInstanceId != null) {
            t2_2 instanceIdHolder = analytics.m;
            ri.s1_2.k(instanceIdHolder);
            instanceIdHolder.h.set(appInstanceId);
            ri.s1_2.i(config);
            config.h.t(appInstanceId);
          }
          // service.o0() runs after every completed remote call, whether or not an id came back.
          service.o0();
        } else {
          ri.s1_2.l(logger);
          logger.g.a("Failed to get app instance id");
        }
      }
    } catch (RemoteException e) {
      ri.y0_2 logger = ((ri.s1_2) service.b).f;
      ri.s1_2.l(logger);
      logger.g.b(e, "Failed to get app instance id");
    } finally {
      o4_2 dispatcher = ((ri.s1_2) service.b).i;
      ri.s1_2.i(dispatcher);
      dispatcher.K0(appInstanceId, receiver);
    }
  }

  /**
   * Reads the file whose path is in firstArg, joins its lines with no separator, trims the text
   * and parses it as one JSON object, then passes it with the callback and application to
   * ConfigReader.applyConfig. A missing file, a read error and malformed JSON all end in
   * ConfigReader.reportError with the exception message instead of propagating.
   */
  private void readConfigFile() {
    try {
      StringBuilder sb = new StringBuilder();
      BufferedReader bufferedReader = new BufferedReader(new FileReader(new File((String) firstArg)));
      while (true) {
        String readLine;
        try {
          readLine = bufferedReader.readLine();
        } catch (IOException e) {
          bufferedReader.close();
          throw e;
        }
        if (readLine != null) {
          sb.append(readLine);
        } else {
          bufferedReader.close();
          // Trimming lets text with surrounding whitespace still parse; empty text makes the
          // JSONObject constructor throw JSONException, which is reported like the other errors.
          JSONObject json = new JSONObject(sb.toString().trim());
          if (!TextUtils.isEmpty(json.toString())) {
            yz.ConfigReader.applyConfig(json, (yz.ConfigCallback) secondArg, (RiderApplication) thirdArg);
            return;
          }
          throw new FileNotFoundException();
        }
      }
    } catch (FileNotFoundException e) {
      yz.ConfigReader.reportError(e.getMessage());
    } catch (IOException e) {
      yz.ConfigReader.reportError(e.getMessage());
    } catch (JSONException e) {
      yz.ConfigReader.reportError(e.getMessage());
    }
  }

  @Override
  public void run() {
    // Each case casts the slots to its own types and returns; any type outside 0 to 17 falls to
    // the default, which is the constraint-proxy update.
    switch (this.taskType) {
      case 0: {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.firstArg;
        Date now = app.view.SpecialEffectsHelper.now(((BacsDebitConfirmSpecCompanion) this.secondArg).timestamp);
        // The event's time comes from secondArg's timestamp, and the typing flag is cleared only
        // after the event has been sent.
        analyticsTracker.onEvent(new Composer("typing_stopped", now));
        ((BoxDefaults) this.thirdArg).typing = false;
        return;
      }
      case 1: {
        bh.a_2 notification = (bh.a_2) this.secondArg;
        Intent intent = notification.a;
        String stringExtra = intent.getStringExtra("google.message_id");
        wi.n task;
        // The message id is read from google.message_id first and from message_id second; if
        // neither is present, no request is built and the task completes at once with a null
        // result.
        if (TextUtils.isEmpty(stringExtra == null ? intent.getStringExtra("message_id") : stringExtra)) {
          task = new wi.n(Tasks.forResult(null));
        } else {
          Bundle bundle = new Bundle();
          String messageId = intent.getStringExtra("google.message_id");
          bundle.putString("google.message_id",
              messageId == null ? intent.getStringExtra("message_id") : messageId);
          Integer productId;
          // The product id is boxed so that a missing extra is left out of the bundle rather than
          // sent as 0.
          if (intent.hasExtra("google.product_id")) {
            productId = intent.getIntExtra("google.product_id", 0);
          } else {
            productId = null;
          }
          if (productId != null) {
            bundle.putInt("google.product_id", productId);
          }
          Context context = (Context) this.firstArg;
          bundle.putBoolean("supports_message_handled", true);
          bh.p_2 client = bh.p_2.h(context);
          int requestId;
          // Incrementing under the client's lock gives concurrent callers distinct request ids;
          // for example, two callers arriving while a is 5 get 5 and 6.
          synchronized (client) {
            requestId = client.a++;
          }
          task = client.i(new bh.o_2(requestId, 2, bundle, 0));
        }
        CountDownLatch countDownLatch = (CountDownLatch) this.thirdArg;
        // Both branches attach the same latch-holding listener, so the waiting side does not need
        // to know whether a request went out.
        task.c(bh.i_2.b, new bh.j_2(0, countDownLatch));
        return;
      }
      case 2: {
        Object obj = null;
        try {
          // An exception from call() is swallowed and leaves obj null, so the callback is still
          // posted, with a null result.
          obj = ((d6.d_2) this.firstArg).call();
        } catch (Exception ignored) {
        }
        d6.e_2 callback = (d6.e_2) this.secondArg;
        ((Handler) this.thirdArg).post(new sk.b_2(6, callback, obj));
        return;
      }
      case 3: {
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.firstArg;
        fj.d_2 behavior = (fj.d_2) this.thirdArg;
        View view = (View) this.secondArg;
        // The animation stops without reposting when the view is gone or the behavior has no
        // scroller.
        if (view != null) {
          OverScroller scroller = behavior.e;
          if (scroller != null) {
            // While the scroller still reports movement, its current Y is applied as the offset
            // and this instance is posted again for the next frame, which moves the fling forward
            // one frame at a time.
            if (scroller.computeScrollOffset()) {
              behavior.e(coordinatorLayout, view, behavior.e.getCurrY());
              view.postOnAnimation(this);
            } else {
              // Fling finished: let the app bar settle into its snapped position.
              AppBarLayout.Behavior baseBehavior = (AppBarLayout.Behavior) behavior;
              AppBarLayout layout = (AppBarLayout) view;
              // The final argument 1 is the non-touch nested-scroll type, and fj.d_2.h supplies
              // the target view from the layout.
              baseBehavior.onStopNestedScroll(coordinatorLayout, layout, fj.d_2.h(coordinatorLayout), 1);
            }
          }
        }
        return;
      }
      case 4: {
        ((xb.e_2) this.firstArg).h((xb.j_2) this.secondArg, (r80.j_2) this.thirdArg);
        return;
      }
      case 5: {
        ma_2 logger = (ma_2) this.firstArg;
        fc.c_2 event = (fc.c_2) this.secondArg;
        k7_2 eventType = k7_2.INPUT_IMAGE_CONSTRUCTION;
        String str = (String) this.thirdArg;
        // The event's builder gets the image-construction type before any details are attached.
        aa.k_2 eventHolder = (aa.k_2) event.getB();
        eventHolder.c = eventType;
        m9_2 model = (m9_2) eventHolder.b;
        String modelName;
        // A missing model or a blank model name is recorded as NA.
        if (model != null) {
          modelName = model.d;
          if (modelName == null || modelName.isEmpty()) {
            modelName = "NA";
          }
        } else {
          modelName = "NA";
        }
        zf_2 details = new zf_2(0);
        details.a = logger.a;
        details.b = logger.b;
        va_2 languageTags;
        // The language-tag list is built once and cached in the static ma_2.j; locking on the
        // class stops two threads from building it at the same time.
        synchronized (ma_2.class) {
          languageTags = ma_2.j;
          if (languageTags == null) {
            LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
            c6.f_2 localeList = new c6.f_2(new c6.g_2(locales));
            Object[] tags = new Object[4];
            int count = 0;
            for (int index = 0; index < localeList.d(); index++) {
              Locale locale = localeList.b(index);
              String tag = locale.toLanguageTag();
              Objects.requireNonNull(tag);
              int newCount = count + 1;
              int length = tags.length;
              // Grow the buffer by about half when it is full.
              if (length < newCount) {
                // Growth example: with capacity 4 and a fifth tag, newLength is 4 + 2 + 1 = 7.
                int newLength = length + (length >> 1) + 1;
                if (newLength < newCount) {
                  int highestOneBit = Integer.highestOneBit(count);
                  newLength = highestOneBit + highestOneBit;
                }
                // If the int addition overflows, the negative result is clamped to
                // Integer.MAX_VALUE.
                if (newLength < 0) {
                  newLength = Integer.MAX_VALUE;
                }
                tags = Arrays.copyOf(tags, newLength);
              }
              tags[count] = tag;
              count = newCount;
            }
            // With no locales, the shared va_2.e instance is used instead of a new list.
            if (count == 0) {
              languageTags = va_2.e;
            } else {
              languageTags = new va_2(count, tags);
            }
            ma_2.j = languageTags;
          }
        }
        details.k = languageTags;
        details.g = Boolean.TRUE;
        details.d = modelName;
        details.c = str;
        details.e = logger.f.n() ? (String) logger.f.j() : logger.d.a();
        details.i = 10;
        details.j = logger.h;
        event.c = details;
        // The event goes to logger.c only after every field of the details has been set.
        logger.c.a(event);
        return;
      }
      case 6: {
        ll.b_2 reportQueue = (ll.b_2) this.thirdArg;
        el.b_2 report = (el.b_2) this.firstArg;
        // The report is handed on first, and then the counter in reportQueue.i.c is reset to zero
        // before the wait.
        reportQueue.b(report, (wi.h_2) this.secondArg);
        ((AtomicInteger) reportQueue.i.c).set(0);
        // The delay grows geometrically: a base of 60000 / a ms times b raised to a(), capped at
        // 3600000 ms (one hour). For example, a = 2, b = 2 and a() = 3 give 30000 × 8 = 240000 ms,
        // logged as 240.00 s.
        double baseDelay = 60000.0d / reportQueue.a;
        double min = Math.min(3600000.0d, Math.pow(reportQueue.b, reportQueue.a()) * baseDelay);
        String message = new StringBuilder("Delay for: ")
            .append(String.format(Locale.US, "%.2f", min / 1000.0))
            .append(" s for report: ")
            .append(report.b)
            .toString();
        // Level 3 is Log.DEBUG, so the message is always built but printed only when debug logging
        // is enabled for the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
          Log.d("FirebaseCrashlytics", message, null);
        }
        try {
          // The sleep blocks this thread for the whole delay; an interrupt ends it early and is
          // ignored.
          Thread.sleep((long) min);
        } catch (InterruptedException ignored) {
        }
        return;
      }
      case 7: {
        q4_2 appData = (q4_2) this.secondArg;
        j4_2 manager = ((ri.x1_2) this.thirdArg).g;
        // In the measurement branches, manager.B() is called before the manager is used.
        manager.B();
        ri.e_2 property = (ri.e_2) this.firstArg;
        // The property's value picks the call: null goes to a0, and anything else goes to Z.
        if (property.c.a() == null) {
          manager.a0(property, appData);
        } else {
          manager.Z(property, appData);
        }
        return;
      }
      case 8: {
        ri.t_2 event = (ri.t_2) this.firstArg;
        q4_2 appData = (q4_2) this.secondArg;
        ri.x1_2 measurementService = (ri.x1_2) this.thirdArg;
        Objects.requireNonNull(measurementService);
        j4_2 manager = measurementService.g;
        // A _cmp event whose _cis parameter is referrer broadcast or referrer API is logged as
        // filtered and renamed _cmpx, keeping its parameters and its other two fields.
        if ("_cmp".equals(event.a)) {
          ri.s_2 eventParams = event.b;
          if (eventParams != null) {
            BaseBundle bundle = eventParams.a;
            if (bundle.size() != 0) {
              String string = bundle.getString("_cis");
              if ("referrer broadcast".equals(string) || "referrer API".equals(string)) {
                manager.b().m.b(event.toString(), "Event has been filtered ");
                event = new ri.t_2("_cmpx", eventParams, event.c, event.d);
              }
            }
          }
        }
        String eventName = event.a;
        ri.m1_2 metadataStore = manager.a;
        ri.c1_2 converter = manager.g;
        j4_2.U(metadataStore);
        String appId = appData.a;
        // An empty app id skips the lookup, so the event goes down the unprocessed path at the
        // end.
        com.google.android.gms.internal.measurement.d0 engine = TextUtils.isEmpty(appId)
            ? null
            : (com.google.android.gms.internal.measurement.d0) metadataStore.k.h(appId);
        if (engine != null) {
          aa.k_2 eventState = engine.c;
          boolean applied = false;
          try {
            j4_2.U(converter);
            // Parameters are converted to a map, and the name is mapped through ri.e2_2.g; a null
            // mapping keeps the original name.
            HashMap params = ri.c1_2.R0(event.b.i(), true);
            String mappedName = ri.e2_2.g(eventName, ri.e2_2.c, ri.e2_2.a);
            String name = mappedName == null ? eventName : mappedName;
            applied = engine.a(new com.google.android.gms.internal.measurement.b_2(name, event.d, params));
          } catch (com.google.android.gms.internal.measurement.p0_2 e) {
            // An engine error leaves applied false, so the event falls back to being logged
            // unchanged.
            manager.b().g.c(appData.b, eventName, "EES error. appId, eventName");
          }
          if (!applied) {
            manager.b().o.b(eventName, "EES was not applied to event");
            manager.B();
            manager.h(event, appData);
            return;
          }
          // If the engine's current event differs from eventState.b, the edited copy is logged
          // instead of the original; either way, exactly one of the two is logged.
          if (!((com.google.android.gms.internal.measurement.b_2) eventState.c)
              .equals((com.google.android.gms.internal.measurement.b_2) eventState.b)) {
            manager.b().o.b(eventName, "EES edited event");
            j4_2.U(converter);
            ri.t_2 editedEvent = ri.c1_2.f0((com.google.android.gms.internal.measurement.b_2) eventState.c);
            manager.B();
            manager.h(editedEvent, appData);
          } else {
            manager.B();
            manager.h(event, appData);
          }
          // Events the engine created are logged after the main event, in list order, each
          // converted back into an event first.
          if (!((ArrayList) eventState.d).isEmpty()) {
            for (com.google.android.gms.internal.measurement.b_2 createdEvent
                : (ArrayList<com.google.android.gms.internal.measurement.b_2>) eventState.d) {
              manager.b().o.b(createdEvent.a, "EES logging created event");
              j4_2.U(converter);
              ri.t_2 converted = ri.c1_2.f0(createdEvent);
              manager.B();
              manager.h(converted, appData);
            }
          }
        } else {
          manager.b().o.b(appData.a, "EES not loaded for");
          manager.B();
          manager.h(event, appData);
        }
        return;
      }
      case 9: {
        ri.x1_2 measurementService = (ri.x1_2) this.thirdArg;
        measurementService.g.B();
        j4_2 manager = measurementService.g;
        manager.d((String) this.secondArg, (ri.t_2) this.firstArg);
        return;
      }
      case 10: {
        q4_2 appData = (q4_2) this.secondArg;
        j4_2 manager = ((ri.x1_2) this.thirdArg).g;
        manager.B();
        l4_2 userAttribute = (l4_2) this.firstArg;
        // A null attribute value goes to X with only the attribute name; otherwise W receives the
        // whole attribute.
        if (userAttribute.a() == null) {
          manager.X(userAttribute.b, appData);
        } else {
          manager.W(userAttribute, appData);
        }
        return;
      }
      case 11: {
        ri.x1_2 measurementService = (ri.x1_2) this.firstArg;
        q4_2 appData = (q4_2) this.secondArg;
        ri.d_2 uploadResult = (ri.d_2) this.thirdArg;
        j4_2 manager = measurementService.g;
        manager.B();
        String appId = appData.a;
        fh.f0_2.h(appId);
        HashMap backoffByDestination = manager.E;
        manager.e().b0();
        manager.l0();
        ri.m store = manager.c;
        j4_2.U(store);
        long rowId = uploadResult.a;
        long signalRowId = uploadResult.c;
        store.b0();
        store.c0();
        Cursor cursor = null;
        k4_2 batch = null;
        try {
          // At most one row is read, matched on the upload result's rowId; batch stays null if no
          // row matches or the query throws.
          cursor = store.Q0().query("upload_queue", new String[] { "rowId", "app_id", "measurement_batch", "upload_uri", "upload_headers", "upload_type", "retry_count", "creation_timestamp", "associated_row_id", "last_upload_timestamp" }, "rowId=?", new String[] { String.valueOf(rowId) }, null, null, null, "1");
          if (cursor.moveToFirst()) {
            String batchAppId = cursor.getString(1);
            fh.f0_2.h(batchAppId);
            byte[] blob = cursor.getBlob(2);
            String uploadUri = cursor.getString(3);
            String uploadHeaders = cursor.getString(4);
            int uploadType = cursor.getInt(5);
            int retryCount = cursor.getInt(6);
            long creationTimestamp = cursor.getLong(7);
            long associatedRowId = cursor.getLong(8);
            long lastUploadTimestamp = cursor.getLong(9);
            batch = store.C0(batchAppId, rowId, blob, uploadUri, uploadHeaders, uploadType, retryCount,
                creationTimestamp, associatedRowId, lastUploadTimestamp);
          }
        } catch (SQLiteException e) {
          ri.y0_2 logger = ((ri.s1_2) store.b).f;
          ri.s1_2.l(logger);
          logger.g.c(rowId, e, "Error to querying MeasurementBatch from upload_queue. rowId");
        } finally {
          if (cursor != null) {
            // The cursor is closed in finally, so a failed query does not leave it open.
            cursor.close();
          }
        }
        if (batch == null) {
          manager.b().j.c(appId, rowId, "[sgtm] Queued batch doesn't exist. appId, rowId");
        } else {
          String destination = batch.c;
          int status = uploadResult.b;
          // Status 1 removes the destination's backoff entry and deletes the queued row. Any other
          // status keeps the row and raises its retry count, and status 3 also puts the
          // destination into backoff.
          if (status == 1) {
            if (backoffByDestination.containsKey(destination)) {
              backoffByDestination.remove(destination);
            }
            ri.m queueStore = manager.c;
            j4_2.U(queueStore);
            Long boxedRowId = rowId;
            queueStore.i0(boxedRowId);
            manager.b().o.c(appId, boxedRowId, "[sgtm] queued batch deleted after successful client upload. appId, rowId");
            // A positive signal row id names a linked row: the row with that id, this app and
            // upload_type 4 is switched to upload_type 1 with a fresh creation time, and then
            // t(appId) is called.
            if (signalRowId > 0L) {
              ri.m signalStore = manager.c;
              j4_2.U(signalStore);
              ri.s1_2 analytics = (ri.s1_2) signalStore.b;
              signalStore.b0();
              signalStore.c0();
              Long boxedSignalRowId = signalRowId;
              ContentValues contentValues = new ContentValues();
              contentValues.put("upload_type", (Integer) 1);
              mh.a_2 clock = analytics.k;
              ri.y0_2 logger = analytics.f;
              clock.getClass();
              contentValues.put("creation_timestamp", Long.valueOf(System.currentTimeMillis()));
              try {
                // An update count other than exactly one is only logged; a SQLiteException is
                // logged and rethrown, so t(appId) is not reached.
                if (((long) signalStore.Q0().update("upload_queue", contentValues, "rowid=? AND app_id=? AND upload_type=?", new String[] { String.valueOf(signalRowId), appId, String.valueOf(4) })) != 1L) {
                  ri.s1_2.l(logger);
                  logger.j.c(appId, boxedSignalRowId, "Google Signal pending batch not updated. appId, rowId");
                }
              } catch (SQLiteException e) {
                ri.s1_2.l(logger);
                logger.g.d("Failed to update google Signal pending batch. appid, rowId", appId, signalRowId, e);
                throw e;
              }
              manager.b().o.c(appId, signalRowId, "[sgtm] queued Google Signal batch updated. appId, signalRowId");
              manager.t(appId);
            }
          } else {
            if (status == 3) {
              // The first failure for a destination creates its backoff entry; later failures
              // increment b and recompute the next retry time c.
              i4 backoff = (i4) backoffByDestination.get(destination);
              if (backoff == null) {
                backoff = new i4(manager);
                backoffByDestination.put(destination, backoff);
              } else {
                backoff.b++;
                backoff.c = backoff.a();
              }
              manager.p().getClass();
              long currentTimeMillis = System.currentTimeMillis();
              // For example, a retry time 30000 ms ahead is logged as 30 seconds, because the
              // difference is divided by 1000.
              long retryDelay = backoff.c - currentTimeMillis;
              manager.b().o.d("[sgtm] Putting sGTM server in backoff mode. appId, destination, nextRetryInSeconds", appId, destination, retryDelay / 1000L);
            }
            ri.m queueStore = manager.c;
            j4_2.U(queueStore);
            Long boxedRowId = uploadResult.a;
            queueStore.n0(boxedRowId);
            manager.b().o.c(appId, boxedRowId, "[sgtm] increased batch retry count after failed client upload. appId, rowId");
          }
        }
        return;
      }
      case 12: {
        AtomicReference atomicReference = (AtomicReference) this.firstArg;
        // The reference is both the result slot and the monitor. The notify in finally wakes a
        // thread waiting on it after success, consent denial or a RemoteException, and that thread
        // then reads the id or null.
        synchronized (atomicReference) {
          try {
            m3_2 service = (m3_2) this.thirdArg;
            ri.s1_2 analytics = (ri.s1_2) service.b;
            ri.h1_2 config = analytics.e;
            ri.s1_2.i(config);
            // On consent denial, null is stored so the waiter sees no id, and the cached id is
            // cleared in both holders.
            if (!config.i0().i(ri.c2_2.ANALYTICS_STORAGE)) {
              ri.y0_2 logger = analytics.f;
              ri.s1_2.l(logger);
              logger.l.a("Analytics storage consent denied; will not get app instance id");
              t2_2 instanceIdHolder = ((ri.s1_2) service.b).m;
              ri.s1_2.k(instanceIdHolder);
              instanceIdHolder.h.set(null);
              ri.h1_2 storedConfig = analytics.e;
              ri.s1_2.i(storedConfig);
              storedConfig.h.t(null);
              atomicReference.set(null);
            } else {
              ri.l0_2 remote = service.e;
              if (remote != null) {
                // The remote result is stored even when null, but only a non-null id is cached in
                // the holders.
                atomicReference.set(remote.h((q4_2) this.secondArg));
                String appInstanceId = (String) atomicReference.get();
                if (appInstanceId != null) {
                  t2_2 instanceIdHolder = ((ri.s1_2) service.b).m;
                  ri.s1_2.k(instanceIdHolder);
                  instanceIdHolder.h.set(appInstanceId);
                  ri.h1_2 storedConfig = analytics.e;
                  ri.s1_2.i(storedConfig);
                  storedConfig.h.t(appInstanceId);
                }
                service.o0();
              } else {
                ri.y0_2 logger = analytics.f;
                ri.s1_2.l(logger);
                logger.g.a("Failed to get app instance id");
              }
            }
          } catch (RemoteException e) {
            ri.y0_2 logger = ((ri.s1_2) ((m3_2) this.thirdArg).b).f;
            ri.s1_2.l(logger);
            logger.g.b(e, "Failed to get app instance id");
          } finally {
            ((AtomicReference) this.firstArg).notify();
          }
        }
        return;
      }
      case 13:
        fetchAppInstanceId();
        return;
      case 14: {
        m3_2 service = (m3_2) this.firstArg;
        q4_2 appData = (q4_2) this.secondArg;
        ri.d_2 uploadResult = (ri.d_2) this.thirdArg;
        ri.s1_2 analytics = (ri.s1_2) service.b;
        ri.l0_2 remote = service.e;
        // Without a remote connection, the status update is dropped and only a message is logged.
        if (remote == null) {
          ri.y0_2 logger = analytics.f;
          ri.s1_2.l(logger);
          logger.g.a("[sgtm] Discarding data. Failed to update batch upload status.");
        } else {
          try {
            // service.o0() runs only after remote.r returns; a RemoteException skips it and logs
            // the row id.
            remote.r(appData, uploadResult);
            service.o0();
          } catch (RemoteException e) {
            ri.y0_2 logger = analytics.f;
            ri.s1_2.l(logger);
            logger.g.c(uploadResult.a, e, "[sgtm] Failed to update batch upload status, rowId, exception");
          }
        }
        return;
      }
      case 15: {
        q3_2 jobServiceHelper = (q3_2) this.firstArg;
        ri.y0_2 logger = (ri.y0_2) this.secondArg;
        JobParameters jobParameters = (JobParameters) this.thirdArg;
        // The log line is written before the job parameters are handed to jobServiceHelper.b's c
        // method.
        logger.o.a("AppMeasurementJobService processed last upload request.");
        ((p3_2) jobServiceHelper.b).c(jobParameters);
        return;
      }
      case 16: {
        f20.l_2 continuation = (f20.l_2) this.firstArg;
        try {
          // The continuation's context, minus the h10.d_2.a key, goes to f20.c0_2.F with an ou.n
          // block built from the collector, continuation and target. Any throwable raised here is
          // passed to continuation.r rather than thrown.
          kotlin.coroutines.CoroutineContext coroutineContext = continuation.e.minusKey(h10.d_2.a);
          wa.y_2 collector = (wa.y_2) this.secondArg;
          bb.c_2 target = (bb.c_2) this.thirdArg;
          f20.c0_2.F(coroutineContext, new ou.n(collector, continuation, target, null, 17));
        } catch (Throwable th) {
          continuation.r(th);
        }
        return;
      }
      case 17:
        readConfigFile();
        return;
      default: {
        BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.thirdArg;
        Context context = (Context) this.secondArg;
        Intent intent = (Intent) this.firstArg;
        try {
          // A missing extra reads as false, so that proxy receives false.
          boolean batteryNotLow = intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
          boolean batteryCharging = intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
          boolean storageNotLow = intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
          boolean networkState = intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
          String message = "Updating proxies: (BatteryNotLowProxy (" + batteryNotLow
              + "), BatteryChargingProxy (" + batteryCharging + "), StorageNotLowProxy ("
              + storageNotLow + "), NetworkStateProxy (" + networkState + "), ";
          wb.p_2.d().a(androidx.work.Logger.tagWithPrefix("ConstrntProxyUpdtRecvr"), message);
          // Each proxy is named by its fully qualified class name and paired with its flag.
          gc.i_2.a(context, "androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryNotLowProxy", batteryNotLow);
          gc.i_2.a(context, "androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryChargingProxy", batteryCharging);
          gc.i_2.a(context, "androidx.work.impl.background.systemalarm.ConstraintProxy$StorageNotLowProxy", storageNotLow);
          gc.i_2.a(context, "androidx.work.impl.background.systemalarm.ConstraintProxy$NetworkStateProxy", networkState);
        } finally {
          // finish() is called in finally, so the broadcast's pending result is released even if
          // logging or a proxy update throws.
          pendingResult.finish();
        }
        return;
      }
    }
  }
}
