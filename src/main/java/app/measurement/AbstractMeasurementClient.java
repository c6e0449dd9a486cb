/*
 * Turns the platform MeasurementManager's executor-and-callback calls into suspending calls. For
 * the status, source and trigger calls, a static Impl method wraps the caller's continuation in a
 * Continuation2. It then starts the manager call with a ContinuationCallback that resumes that
 * continuation, and works from what getResult yields. The instance overrides forward to these
 * static methods, and all of them share the one manager passed to the constructor.
 */
package app.measurement;

import adservices.MeasurementApi;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;

import app.coroutine2.SuspendBranchLambda;
import app.flow.Continuation2;
import app.flow.Delay;
import app.model.Unit;
import app.ui2.AddonSection;

import camera.surface.DirectExecutor;

import intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import outcome.ContinuationCallback;

public abstract class AbstractMeasurementClient extends MeasurementApi {
   /**
    * Set once in the constructor; every platform call in the class goes through this manager.
    */
   public final MeasurementManager measurementManager;

   public AbstractMeasurementClient(MeasurementManager measurementManager) {
      this.measurementManager = measurementManager;
   }

   public static Object registerWebSourceImpl(AbstractMeasurementClient client, IntTag request, Continuation<? super Unit> continuation) {
      new Continuation2(1, AddonSection.intercepted(continuation)).initCancellability();
      MeasurementManager manager = client.measurementManager;
      throw null;
   }

   public static Object getMeasurementApiStatusImpl(AbstractMeasurementClient client, Continuation<? super Integer> continuation) {
      // initCancellability runs before the callback is handed to the manager, so the continuation
      // is ready before any result can arrive.
      Continuation2 pending = new Continuation2(1, AddonSection.intercepted(continuation));
      pending.initCancellability();
      client.measurementManager.getMeasurementApiStatus(new DirectExecutor(0), new ContinuationCallback(pending));
      // Returns getResult unchanged. That is either the suspension marker, while the callback is
      // still pending, or the Integer status if it has already arrived.
      return pending.getResult();
   }

   public static Object registerSourceImpl(AbstractMeasurementClient client, Uri uri, InputEvent event, Continuation<? super Unit> continuation) {
      Continuation2 pending = new Continuation2(1, AddonSection.intercepted(continuation));
      pending.initCancellability();
      // A new DirectExecutor(0) and a new ContinuationCallback are created on every call, and the
      // callback is the only link back to pending.
      client.measurementManager.registerSource(uri, event, new DirectExecutor(0), new ContinuationCallback(pending));
      Object result = pending.getResult();
      // The suspension marker must be passed up unchanged so the caller suspends. Any other result
      // means the call has already completed, and it is reported as Unit.INSTANCE rather than as
      // the raw value.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   public static Object registerWebTriggerImpl(AbstractMeasurementClient client, Target request, Continuation<? super Unit> continuation) {
      Object result = Delay.runInScope(new SuspendBranchLambda(client, null, 3), (Continuation) continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public static Object registerTriggerImpl(AbstractMeasurementClient client, Uri uri, Continuation<? super Unit> continuation) {
      Continuation2 pending = new Continuation2(1, AddonSection.intercepted(continuation));
      pending.initCancellability();
      // Same steps as registerSourceImpl, but without an InputEvent.
      client.measurementManager.registerTrigger(uri, new DirectExecutor(0), new ContinuationCallback(pending));
      Object result = pending.getResult();
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   public static Object deleteRegistrationsImpl(AbstractMeasurementClient client, DeletionRequest request, Continuation<? super Unit> continuation) {
      new Continuation2(1, AddonSection.intercepted(continuation)).initCancellability();
      MeasurementManager manager = client.measurementManager;
      throw null;
   }

   public static Object setDebugKeysImpl(AbstractMeasurementClient client, DebugKeys request, Continuation<? super Unit> continuation) {
      new Continuation2(1, AddonSection.intercepted(continuation)).initCancellability();
      MeasurementManager manager = client.measurementManager;
      throw null;
   }

   @Override
   public Object getMeasurementApiStatus(Continuation<? super Integer> continuation) {
      return getMeasurementApiStatusImpl(this, continuation);
   }

   @Override
   public Object registerSource(Uri uri, InputEvent event, Continuation<? super Unit> continuation) {
      return registerSourceImpl(this, uri, event, continuation);
   }

   @Override
   public Object registerTrigger(Uri uri, Continuation<? super Unit> continuation) {
      return registerTriggerImpl(this, uri, continuation);
   }

   public Object registerWebSource(IntTag request, Continuation<? super Unit> continuation) {
      return registerWebSourceImpl(this, request, continuation);
   }

   public Object registerWebTrigger(Target request, Continuation<? super Unit> continuation) {
      return registerWebTriggerImpl(this, request, continuation);
   }

   public Object deleteRegistrations(DeletionRequest request, Continuation<? super Unit> continuation) {
      return deleteRegistrationsImpl(this, request, continuation);
   }

   public Object setDebugKeys(DebugKeys request, Continuation<? super Unit> continuation) {
      return setDebugKeysImpl(this, request, continuation);
   }
}
