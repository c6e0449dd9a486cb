/*
 * Runs one deferred job chosen by the integer kind, casting the stored payload to whatever type
 * that job needs. run() switches on the kind once, and each case reads and changes only state
 * reached through its payload. The jobs cover view, menu and animation updates, connection
 * teardown, forced wake-lock release, measurement work on backgrounding and upload startup, and a
 * fallback that runs a Worker. Kind and payload must agree, or the cast inside run() throws
 * ClassCastException. The same instance can run more than once: kind 17 reposts itself each frame,
 * and kind 15 removes pending posts of itself.
 */
package app.tasks;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.Log;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.y1_2;
import androidx.viewpager.widget.ViewPager;
import androidx.work.Worker;
import androidx.work.WorkerInline;
import androidx.viewpager.widget.ViewPagerInline;

import app.payment.ui.DelegatingAdapter;

import app.events2.SessionEvent;

import availability.ChannelManager;
import connection.ChartData;
import availability.MediaSample;

import com.google.android.material.textfield.EndLayoutInline;
import com.google.android.material.textfield.TextInputLayout;

import app.chat.ui.ChatPanel;
import app.ui.focus.FlowController;

import common.Preconditions;
import remote.ViewStateHolder;

import config.UploadRequest;

import app.sync.ChipLabelContent;
import connect.ConnectionHelper;
import app.util.PathRoot;
import connect.ReconnectTask;
import connect.ResultRoot;

import dispatch.Dispatcher;

import app.events4.ServiceHolder;

import insets.ViewRegistry;

import app.util.JsonHelper;

import app.playback.StateHolder;

import java.io.IOException;
import java.util.Objects;
import java.util.WeakHashMap;

import app.util.ComposableStub;

import jobs.JobScheduler;

import media.PendingRequest;
import media.Subscription2;

import app.navigation3.FirstParcel;

import org.json.JSONObject;

import progress.AnimatorHolder;

import queue.TaskQueue;

import request.RequestHolder;

import measurement.AlarmScheduler;
import com.ixrevan.sns.internal.core.common.AppSettings;
import measurement.BackgroundEvent;
import measurement.BookingViewModel2;
import measurement.CallbackTask;
import measurement.Clock;
import measurement.ConfigKeys;
import measurement.ConfigParam;
import measurement.ConsentState;
import measurement.CoroutineJob;
import app.events3.HandlerHolder;
import measurement.IndexManager;
import measurement.IndexStore;
import measurement.MeasurementConnection;
import measurement.MeasurementHub;
import measurement.MeasurementLog;
import measurement.MeasurementManager;
import measurement.MeasurementStore;
import app.util.MediaSink;
import measurement.PaddingDefaults;
import app.compose.layout.PaddingValues;
import app.rent.RentalAction;
import measurement.ScheduledTask;
import measurement.ServiceBridge;
import app.compose.ui.SharingVehicleState;
import measurement.TimerManager;
import measurement.UploadController;
import measurement.UploadObserver;
import measurement.UploadReceiver;
import measurement.UploadAction;
import measurement.WorkerThread;

import app.dispatch.SubscriptionState;

import scroll.ScrollController;
import app.scroll.ScrollState;

import service.ServiceTask;

import app.events2.SavedStateHandle;

import animation.TextFieldState;

import touch.TouchView;

import wakelock.WakeLockHolder;

import work.WorkResult;

import zendesk.commonui.AlmostRealProgressBar;

/** Runnable that performs one of several deferred tasks, selected by {@code kind}, on {@code payload}. */
public final class DispatchRunnable implements Runnable {
  /**
   * Selects the branch in run(); values 0 to 28 have their own case, and any other value falls to
   * the Worker branch.
   */
  public final int kind;
  /**
   * Untyped on purpose; each case casts it, so its runtime type must match what the case for kind
   * expects.
   */
  public final Object payload;

  /**
   * General form: the caller must pair kind with a payload of the matching type, because nothing
   * is checked until run() casts.
   */
  public DispatchRunnable(int kind, Object payload) { this.kind = kind; this.payload = payload; }

  @Override public void run() {
    switch (kind) {
      case 0: ((ApiService) payload).notifyState(0); break;
      case 1: JsonHelper.handle(JsonHelper.fromJson("", (JSONObject) payload)); break;
      // The warning is logged only when markTimedOut reports that it marked the state, so a second
      // timeout on the same state stays silent.
      case 2: { IOException e = new IOException("TIMEOUT"); if (((SubscriptionState) payload).markTimedOut(e)) Log.w("Rpc", "No response"); break; }
      case 3: ((ServiceTask) payload).run(); break;
      // Kinds 4 and 5 exist to raise an exception on whichever thread runs this, carrying the
      // payload's text or wrapping the payload's exception.
      case 4: throw new NullPointerException(((StringBuilder) payload).toString());
      case 5: throw new RuntimeException((Exception) payload);
      case 6: { View v = EndLayoutInline.g((TextInputLayout) payload); v.performClick(); v.jumpDrawablesToCurrentState(); break; }
      case 7: { FlowController fc = (FlowController) payload; ((ChatPanel) fc.owner).events.send((SessionEvent) fc.event); break; }
      case 8: ((Animatable) (Drawable) payload).start(); break;
      // mgr.getClass() below serves only as a null check and throws NullPointerException if the
      // task has no manager.
      case 9: { ReconnectTask task = (ReconnectTask) payload; ChannelManager mgr = task.manager; Context ctx = task.context;
          mgr.getClass();
          // getAndSet makes the cancel run only for the first instance that reaches it while the
          // shared flag is false, not on every run.
          if (!MediaSample.initialized.getAndSet(true)) {
            // A SecurityException from the notification service is logged and swallowed, so this
            // job cannot crash its thread that way.
            try { NotificationManager nm = (NotificationManager) ctx.getSystemService("notification");
              if (nm != null) nm.cancel(10436); } catch (SecurityException se) { Log.d("GooglePlayServicesUtil", "Suppressing Security Exception %s in cancelAvailabilityErrorNotifications.", se); }
          } break; }
      case 10: ((ChipLabelContent) payload).refresh(); break;
      // Logs the runtime class name of holder.state followed by the disconnect message, through
      // that same state object.
      case 11: { ChipLabelContent holder = (ChipLabelContent) ((DelegatingAdapter) payload).target;
          String name = holder.state.getClass().getName();
          ((ViewStateHolder) holder.state).log(name.concat(" disconnecting because it was signed out.")); break; }
      case 12: { ChartData disconnectOp = new ChartData(4, null, null); PathRoot root = (PathRoot) payload; ((ResultRoot) root).dispatcher.dispatch(disconnectOp); break; }
      // reconnectAll runs under the helper's lock, and the finally block releases the lock even if
      // reconnectAll throws.
      case 13: { ConnectionHelper h = (ConnectionHelper) payload; h.lock.lock(); try { h.reconnectAll(); } finally { h.lock.unlock(); } break; }
      case 14: { AlmostRealProgressBar bar = (AlmostRealProgressBar) payload; bar.e = null;
          // Nothing is animated unless an animator set is already held in field a; that set is
          // cancelled before the new sequence is built.
          AnimatorHolder holder = bar.a; if (holder != null) {
            holder.animatorSet.cancel(); bar.a = null;
            android.animation.ObjectAnimator fillAnim = bar.a(bar.getProgress(), 300L, 100);
            android.animation.ObjectAnimator hideAnim = android.animation.ObjectAnimator.ofFloat(bar, "alpha", 1.0F, 0.0F); hideAnim.setDuration(100L);
            android.animation.ObjectAnimator resetAnim = bar.a(100, 0L, 0);
            android.animation.ObjectAnimator showAnim = android.animation.ObjectAnimator.ofFloat(bar, "alpha", 0.0F, 1.0F); showAnim.setDuration(0L);
            android.animation.AnimatorSet set1 = new android.animation.AnimatorSet(); set1.play(fillAnim).before(hideAnim);
            android.animation.AnimatorSet set2 = new android.animation.AnimatorSet(); set2.play(resetAnim).before(showAnim);
            // AnimatorSet.setDuration applies to every child, so the 100 ms and 0 ms durations set
            // above are overridden and each of the four steps lasts 300 ms, run in the order first
            // animator, fade out, second animator, fade in.
            android.animation.AnimatorSet set3 = new android.animation.AnimatorSet(); set3.setDuration(300L); set3.play(set1).before(set2);
            // The new sequence is stored in field b, not in field a, which was just cleared.
            AnimatorHolder nh = new AnimatorHolder(set3); bar.b = nh; nh.animatorSet.start(); }
          break; }
      // Removing pending posts of this runnable first keeps an older queued copy from replaying
      // the same event a second time.
      case 15: { TouchView tv = (TouchView) payload; tv.removeCallbacks(this); MotionEvent e = tv.lastEvent; if (e != null) { boolean stylus = e.getToolType(0) == 3; int action = e.getActionMasked();
            // Tool type 3 is MotionEvent.TOOL_TYPE_MOUSE; for that tool a gesture ends on
            // ACTION_HOVER_EXIT (10) or ACTION_UP (1), and for other tools only on ACTION_UP, in
            // which case nothing is replayed.
            if (!(stylus ? (action == 10 || action == 1) : (action == 1))) {
              // Hover move (7) and hover enter (9) are replayed as hover move; every other action
              // is replayed as ACTION_MOVE (2).
              int translated = (action == 7 || action == 9) ? 7 : 2; TouchView tv2 = (TouchView) payload; tv2.dispatchTouch(e, translated, tv2.pointer, false); } } break; }
      case 16: { ComposableStub stub = (ComposableStub) payload; Window.Callback callback = stub.callback; Menu menu = stub.getMenu();
          FirstParcel first = menu instanceof FirstParcel ? (FirstParcel) menu : null;
          // begin and end bracket the rebuild, and end sits in finally so it still runs if a
          // callback throws.
          if (first != null) first.begin();
          // If either onCreatePanelMenu or onPreparePanel returns false, the menu is cleared again
          // so no half-built menu is left.
          try { menu.clear(); if (!callback.onCreatePanelMenu(0, menu) || !callback.onPreparePanel(0, null, menu)) menu.clear(); }
          finally { if (first != null) first.end(); } break; }
      case 17: { ScrollController sc = (ScrollController) payload; y1_2 list = sc.view; ScrollState s = sc.state;
          // Resetting puts endTime at -1, and the finished test needs endTime above 0, so a
          // freshly started scroll never counts as finished.
          if (sc.active) { if (sc.needsInit) { sc.needsInit = false; long now = AnimationUtils.currentAnimationTimeMillis(); s.startTime = now; s.endTime = -1L; s.lastTime = now; s.factor = 0.5F; }
            boolean finished = s.endTime > 0L && AnimationUtils.currentAnimationTimeMillis() > s.endTime + s.timeout;
            // ACTION_CANCEL (3) is sent once per start so the list drops any touch gesture it was
            // tracking before the scroll takes over.
            if (!finished && sc.canScroll()) { if (sc.needsCancel) { sc.needsCancel = false; long nowMs = SystemClock.uptimeMillis(); MotionEvent cancel = MotionEvent.obtain(nowMs, nowMs, 3, 0.0F, 0.0F, 0); list.onTouchEvent(cancel); cancel.recycle(); }
              if (s.lastTime == 0L) throw new RuntimeException("Cannot compute scroll delta before calling start()");
              long now = AnimationUtils.currentAnimationTimeMillis(); float f = s.interpolate(now); long dt = now - s.lastTime; s.lastTime = now;
              // The factor -4f²+4f is a parabola peaking at f = 0.5. With f = 0.5 and dt = 16 ms
              // the step is 16 × 1 × scale; with f = 0 or 1 the step is 0.
              int delta = (int) (dt * ((-4.0F * f * f) + (4.0F * f)) * s.scale);
              // scroll, then run again on the next animation frame
              sc.list.scrollListBy(delta); WeakHashMap registry = ViewRegistry.entries; list.postOnAnimation(this); } else sc.active = false; } break; }
      // Each pending request is cancelled, and its dispatcher, if any, gets the metadata once
      // before both references are cleared. An empty array skips straight to releasing the buffer.
      case 18: { RequestHolder holder = (RequestHolder) payload; Subscription2 subs = (Subscription2) holder; PendingRequest[] entries = subs.entries;
          for (PendingRequest r : entries) { r.cancel(true); Dispatcher d = r.dispatcher; if (d != null) { d.onMetadata(r.metadata); r.dispatcher = null; r.owner = null; } }
          StateHolder m = subs.stateHolder; TextFieldState buf = (TextFieldState) m.getSecondary(); if (buf != null) { buf.release(); m.setSecondary(null); }
          m.setTertiary(null); break; }
      // Scroll state 0 is ViewPager.SCROLL_STATE_IDLE.
      case 19: { ViewPager vp = (ViewPager) payload; ViewPagerInline.setScrollState(vp, 0); ViewPagerInline.p(vp); break; }
      case 20: ((UploadAction) (RentalAction) payload).service.stopAll(); break;
      case 21: { MeasurementManager sic = ((MeasurementConnection) payload).manager; Context ctx = ((MeasurementHub) sic.hub).context;
          sic.bindService(new ComponentName(ctx, "com.google.android.gms.measurement.AppMeasurementService")); break; }
      case 22: { MeasurementManager sic = ((MeasurementConnection) ((ServiceTask) payload).values).manager;
          // PaddingDefaults is scheduled on the hub's worker thread; checkNotNull fails first if
          // that thread is absent.
          WorkerThread st = ((MeasurementHub) sic.hub).vehicle; MeasurementHub.checkNotNull(st); st.schedule(new PaddingDefaults(sic, 0)); break; }
      case 23: { BackgroundEvent evt = (BackgroundEvent) payload; TimerManager onBoot = (TimerManager) evt.holder.timer; onBoot.begin();
          MeasurementHub hub = (MeasurementHub) onBoot.hub; MeasurementLog logger = hub.logger; Context ctx = hub.context; MeasurementHub.checkNotNull(logger);
          logger.debugLog.log("Application going to the background");
          // Marks the handler state before any scheduling, after logging the transition.
          HandlerHolder hh = hub.handler; MeasurementHub.requireInitialized(hh); hh.state.set(true);
          onBoot.begin(); onBoot.active = true; AppSettings settings = hub.settings;
          // While settings report paused, neither the job is scheduled nor the alarm cancelled.
          if (!settings.isPaused()) { long ts = evt.timestamp; JobScheduler sched = onBoot.scheduler; sched.schedule(false, false, ts); ((AlarmScheduler) sched.alarm).cancel(); }
          long t0 = evt.time; MeasurementHub.checkNotNull(logger); logger.datauploader.log(Long.valueOf(t0), "Application backgrounded at: timestamp_millis");
          Clock clock = hub.clock; MeasurementHub.requireReady(clock); clock.begin(); MeasurementHub owner = (MeasurementHub) clock.hub; clock.end(); MeasurementManager meas = owner.measurement(); meas.begin(); meas.end();
          // consent is only sent when the service is disabled or new enough
          boolean tooOld = false; if (meas.isEnabled()) { IndexManager im = ((MeasurementHub) meas.hub).index; MeasurementHub.requireInitialized(im); if (im.getVersion() < 242600) tooOld = true; }
          if (!tooOld) { MeasurementManager meas2 = owner.measurement(); meas2.begin(); meas2.end(); ConsentState consent = meas2.fetchConsent(true); meas2.schedule(new CallbackTask(meas2, consent, 2)); }
          if (settings.getBoolean(null, ConfigKeys.sgtmBatchUpload)) { IndexManager indexBatch = hub.index; MeasurementHub.requireInitialized(indexBatch); long interval;
            // When the package and settings version are supported the latency is fixed at 1000 ms;
            // otherwise it comes from the batchUploadLatency setting for this package.
            if (indexBatch.isSupported(ctx.getPackageName(), settings.version)) { interval = 1000L; } else { interval = settings.getLong(ctx.getPackageName(), ConfigKeys.batchUploadLatency); }
            MeasurementHub.checkNotNull(logger); logger.batch.log(interval, "[sgtm] Scheduling batch upload with minimum latency in millis");
            MeasurementHub.requireNonNull(hub.upload); hub.upload.scheduleUpload(interval); }
          break; }
      // Components are created and initialized in a fixed order, and each is stored on the
      // controller before the next is built.
      case 24: { UploadController upload = (UploadController) payload; upload.getMeasurement().begin(); upload.observer = new UploadObserver(upload);
          MeasurementStore store = new MeasurementStore(upload); store.initialize(); upload.store = store; BookingViewModel2 index = upload.viewModel; AppSettings api = upload.getApi(); Preconditions.checkNotNull(index); api.viewModel = index;
          IndexStore index2 = new IndexStore(upload); index2.initialize(); upload.indexStore = index2; UploadReceiver local = new UploadReceiver(upload); local.initialize(); upload.receiver = local;
          CoroutineJob scheduler = new CoroutineJob(upload, 1); scheduler.initialize(); upload.scheduler = scheduler; ServiceBridge service = new ServiceBridge(upload); service.initialize(); upload.serviceBridge = service;
          // A mismatch between initialized and expected component counts is only logged; startup
          // continues and still sets initialized to true.
          upload.rentalAction = new UploadAction(upload); if (upload.initializedCount != upload.componentCount) { upload.getLogger().errorLog.log(upload.initializedCount, upload.componentCount, "Not all upload components initialized"); }
          upload.initialized.set(true); upload.getLogger().batch.log("UploadController is now fully initialized"); upload.getMeasurement().begin();
          MeasurementStore store2 = upload.store; UploadController.check(store2); store2.prepare();
          MeasurementStore store3 = upload.store; UploadController.check(store3); store3.begin(); store3.end();
          boolean ready = store3.isReady(); if (ready) { ConfigParam param = ConfigKeys.triggerUriMaxAge; long windowMs = ((Long) param.get(null)).longValue();
            // A window of 0 turns pruning off. With now = 10000 and a window of 3000, rows stamped
            // before 7000 or after 13000 are deleted, since abs() removes rows on either side of
            // now.
            if (windowMs != 0L) { SQLiteDatabase db = store3.getDatabase(); MeasurementHub hub2 = (MeasurementHub) store3.hub; hub2.timeSource.getClass(); long now = System.currentTimeMillis();
              int deleted = db.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)",
                  new String[] { String.valueOf(now), String.valueOf(param.get(null)) });
              if (deleted > 0) { MeasurementLog logger2 = hub2.logger; MeasurementHub.checkNotNull(logger2); logger2.batch.log(deleted, "Deleted stale trigger uris. rowsDeleted"); }
            } }
          // The stats value is seeded with the current time only when it is still 0, so later
          // starts keep the first value.
          SavedStateHandle stats = upload.indexStore.stats; long current = stats.get(); if (current == 0L) { SavedStateHandle stats2 = upload.indexStore.stats; upload.getClock().getClass(); long ts = System.currentTimeMillis(); stats2.set(ts); }
          upload.stopAll(); break; }
      // Schedules an upload after the uploadDelay setting, read in milliseconds as a Long.
      case 25: { MeasurementHub hub = (MeasurementHub) ((ServiceHolder) payload).hub; MeasurementHub.requireNonNull(hub.upload); long delay = ((Long) ConfigKeys.uploadDelay.get(null)).longValue(); hub.upload.scheduleUpload(delay); break; }
      case 26: { MeasurementHub hub = (MeasurementHub) payload; IndexManager index = hub.index; Clock clk2 = hub.clock;
          MeasurementHub.requireInitialized(index); index.begin();
          // Only state 1 proceeds: any existing sink is cancelled before a fresh ScheduledTask
          // starts on its own new thread.
          if (index.getState() == 1L) { MeasurementHub.requireReady(clk2); clk2.begin(); MediaSink sink = clk2.sink; if (sink != null) { sink.cancel(); } MeasurementHub.requireReady(clk2); ScheduledTask task2 = new ScheduledTask(clk2, 3); new Thread(task2).start(); }
          else { MeasurementLog logger = hub.logger; MeasurementHub.checkNotNull(logger); logger.warningLog.log("registerTrigger called but app not eligible"); } break; }
      // All work happens under wl.lock. If releaseAll still leaves the lock held, the count is
      // forced to 1 so the single release that follows frees it.
      case 27: { WakeLockHolder wl = (WakeLockHolder) payload; Object lock; lock = wl.lock; synchronized (lock) { if (wl.isHeld()) { Log.e("WakeLock", String.valueOf(wl.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **")); wl.releaseAll(); if (wl.isHeld()) { wl.count = 1; wl.release(); } } } break; }
      // The runnable of a handler-and-callback holder (app.core.TaggedHolder 8): it runs nothing.
      case 28: break;
      // WorkerInline.a yields the result that is passed to WorkerInline.h; any Throwable from
      // either call goes to WorkerInline.i instead of leaving run().
      default: { Worker worker = (Worker) payload; try { WorkResult result = WorkerInline.a(worker); WorkerInline.h(worker, result); } catch (Throwable t) { WorkerInline.i(worker, t); } break; }
    }
  }

  /**
   * Rejects a null root when constructed rather than later inside run().
   */
  public DispatchRunnable(PathRoot root) { this.kind = 12; Objects.requireNonNull(root); this.payload = root; }

  /**
   * Fixes kind 20 and stores only the action; the flag is not kept.
   */
  public DispatchRunnable(RentalAction action, boolean flag) { this.kind = 20; this.payload = action; }

  /**
   * Fixes kind 24 and stores only the controller; the request is not kept.
   */
  public DispatchRunnable(UploadController upload, UploadRequest request) { this.kind = 24; this.payload = upload; }

  /**
   * Fixes kind 3 and stores the task, which run() calls directly; the queue is not kept.
   */
  public DispatchRunnable(TaskQueue queue, ServiceTask task) { this.kind = 3; this.payload = task; }

  /**
   * Fixes kind 28, whose case does nothing, so only the callback is held as payload.
   */
  public DispatchRunnable(app.core.TaggedHolder holder, app.config.Callback callback) { this.kind = 28; this.payload = callback; }
}
