/*
 * Packs many unrelated one-argument callbacks into one Function1: the constructor stores a kind
 * number and a target object, and invoke switches on kind to cast target and input to what that
 * case expects. Many cases act on the target and return Unit.INSTANCE, such as moving a web view
 * back, showing or hiding an image view, dispatching store actions or removing a fragment. Others
 * compute a value, such as a map built from a flat key/value list, the text of a collection
 * element, or a name/value pair read from a JSON object. Both fields are final, so an instance
 * behaves the same way on every call.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.camera.core.impl.utils.MappingRedirectableLiveData;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;

import app.actions.AchPaymentViewModel;
import app.bacs.FirstAction;
import app.cardinput.CardInputFields;
import app.choice.ChoiceResult;
import app.collection.AbstractCollectionView;
import app.collection.AbstractMapView;
import kotlin.collections.CollectionsKt;
import app.compose.content.ContentScope;
import app.compose.modifier.ModifierNode;
import app.compose.modifier.TextContextMenuDataNode;
import app.compose.node.CompositionLocalReader;
import androidx.compose.ui.node.TraversableNode;
import app.compose.ui.j1_2;
import app.compose.ui.MutableState;
import app.compose.ui.StateOwner;
import app.core2.StaticProvider;
import app.marker.ConstructorMarker;
import app.coroutine.DismissAction;
import app.coroutine.ManageScreenHost;
import app.coroutine.ManageStore;
import app.coroutine.RetryState;
import app.date.DateSelection;
import app.dispatch2.ResourceReleaser;
import app.dispatch5.RetryPolicy;
import app.dispatch7.ApiPath;
import drawing.FrameState;
import app.flow.Delay;
import graphics.DrawCanvas;
import app.holder.ValueHolder;
import app.io.FailureTracker;
import app.model.LazyValue;
import app.model.Pair3;
import app.model.Unit;
import app.payment.selection.SelectionListener;
import app.payment.state.ScrollFlingHelper;
import app.payment4.WalletSelection;
import app.promo.ui.AddPromoCodeViewModel;
import app.promo.ui.AddPromoCodeViewState;
import app.promo.ui.PromoCodeSuspendLambda;
import app.reflect.FileHandleProvider;
import app.saveable.MapEntryHolder;
import app.saveable.MapSnapshotPair;
import app.saveable.ValueConverter;
import app.state.KeyedSlot;
import app.state.ResolvedValue;
import app.state.SynchronizedCache;
import app.sync.EndRideController;
import app.sync.SyncError;
import app.sync.SyncFileHandle;
import app.sync.SyncSession;
import app.text.IndexFunction;
import app.webview3.RouteMapper;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import kotlin.coroutines.CoroutineContext;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

import promocode.dialog.PromoCodeRedeemedDialogData;

import tormevan.rider.data.user.PromoCodeResponse;

/**
 * Which callback runs depends only on the kind fixed at construction; a target of the wrong type
 * for that kind throws ClassCastException on the first invoke, not at construction.
 */
public final class ActionFunction implements Function1 {
   /**
    * Case selector for invoke: 0 to 28 each have their own branch, and every other value runs the
    * fragment-removal branch.
    */
   public final int kind;
   /**
    * The object the chosen case acts on; its required type changes with kind, and for kind 24 it
    * is another ActionFunction.
    */
   public final Object target;

   public ActionFunction(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * The input is cast to whatever the selected case needs, with no check beforehand, so a
    * mismatched input throws inside the case.
    */
   public final Object invoke(Object input) {
      switch(this.kind) {
      case 0:
         return ((StaticProvider)this.target).invoke();
      case 1:
         return MappingRedirectableLiveData.d((MappingRedirectableLiveData)this.target, input);
      case 2:
         return ((IndexFunction)this.target).apply((Integer)input);
      case 3:
         RouteMapper mapper = (RouteMapper)this.target;
         List<?> values = (List)input;
         // Pairs go into a LinkedHashMap in list order, so iteration follows the list and a
         // repeated key keeps its last value, e.g. ["a", 1, "b", 2, "a", 3] gives {a=3, b=2}.
         LinkedHashMap arguments = new LinkedHashMap();
         // The list holds alternating keys and values.
         if (values.size() % 2 != 0) {
            throw new IllegalStateException("non-zero remainder");
         } else {
            for(int index = 0; index < values.size(); index += 2) {
               String key = (String)values.get(index);
               Object value = values.get(index + 1);
               arguments.put(key, value);
            }

            return mapper.invoke(arguments);
         }
      case 4:
         ValueConverter converter = (ValueConverter)this.target;
         MutableState state = (MutableState)input;
         Object converted;
         // Only ResolvedValue states pass the requirement. A null value skips the converter and
         // stays null, and the state's owner is kept alongside the result.
         if (state instanceof ResolvedValue) {
            ResolvedValue resolved = (ResolvedValue)state;
            if (resolved.getValue() != null) {
               converted = converter.convert(resolved.getValue());
            } else {
               converted = null;
            }

            StateOwner owner = resolved.owner();
            return new j1_2(converted, owner);
         } else {
            throw new IllegalArgumentException("Failed requirement.");
         }
      case 5:
         MapEntryHolder holder = ((MapSnapshotPair)this.target).holder;
         // With no holder every input counts as a match.
         if (holder == null) {
            return true;
         }

         return holder.matches(input);
      case 6:
         AchPaymentViewModel viewModel = (AchPaymentViewModel)this.target;
         // first() throws on an empty list; a null first element falls back to the view model's
         // default path.
         ApiPath path = (ApiPath)CollectionsKt.first((List)input);
         if (path == null) {
            path = viewModel.defaultPath;
            return path;
         }

         return path;
      case 7:
         PaymentAuthWebViewActivity webViewActivity = (PaymentAuthWebViewActivity)this.target;
         // The web view's own history is used first; only when it cannot go back is the activity's
         // w() called instead.
         if (webViewActivity.y().e.canGoBack()) {
            webViewActivity.y().e.goBack();
         } else {
            webViewActivity.w();
         }

         return Unit.INSTANCE;
      case 8:
         SynchronizedCache cache = (SynchronizedCache)this.target;
         // Reading, creating and emitting all run under the cache lock, so two threads cannot both
         // see a missing holder and make two. The holder is made once per slot, stored on the slot
         // and in the cache map under the slot's key, and reused by later calls.
         synchronized(cache.lock) {
            KeyedSlot slot = cache.slot;
            Object key = slot.key;
            int count = slot.count;
            ValueHolder valueHolder = slot.holder;
            if (valueHolder == null) {
               valueHolder = new ValueHolder();
               slot.holder = valueHolder;
               slot.cache.put(key, valueHolder);
            }

            slot.emit(input, count, key, valueHolder);
         }

         return Unit.INSTANCE;
      case 9:
         EndRideController controller = (EndRideController)this.target;
         LazyValue session = controller.lazy;
         Throwable error = (Throwable)input;
         // Only a non-null throwable is posted as a SyncError; the session cleanup below runs
         // either way.
         if (error != null) {
            controller.events.post(new SyncError(error));
         }

         // The session is closed only if the lazy value was already initialized, so cleanup skips
         // a session that never existed.
         if (session.isInitialized()) {
            ((SyncSession)session.getValue()).close();
         }

         return Unit.INSTANCE;
      case 10:
         // Each call builds a new handle from the provider's base and the given file; nothing is
         // cached.
         return new SyncFileHandle(((FileHandleProvider)this.target).base, (File)input);
      case 11:
         ((SelectionListener)((ScrollFlingHelper)this.target).getListeners()).onSelected((WalletSelection)input);
         return Unit.INSTANCE;
      case 12:
         Object text;
         // Identity, not equals, is compared: an element that is the collection itself prints as a
         // placeholder instead of the collection's own text. Any other element, null included,
         // goes through String.valueOf, which gives "null" for null.
         if (input == (AbstractCollectionView)this.target) {
            text = "(this Collection)";
         } else {
            text = String.valueOf(input);
         }

         return text;
      case 13:
         AbstractMapView mapView = (AbstractMapView)this.target;
         Map.Entry entry = (Map.Entry)input;
         // Builds key=value, applying the same identity check to key and value separately, e.g. an
         // entry from "k" to the map itself gives k=(this Map).
         StringBuilder builder = new StringBuilder();
         Object part = entry.getKey();
         String partText;
         if (part == mapView) {
            partText = "(this Map)";
         } else {
            partText = String.valueOf(part);
         }

         builder = builder.append(partText).append('=');
         part = entry.getValue();
         if (part == mapView) {
            partText = "(this Map)";
         } else {
            partText = String.valueOf(part);
         }

         return builder.append(partText).toString();
      case 14:
         Drawable drawable = (Drawable)this.target;
         FrameState frame = (FrameState)input;
         DrawCanvas canvas = frame.drawContext().canvas();
         // The size packs width and height as float bits in the high and low halves.
         int width = (int)Float.intBitsToFloat((int)(frame.size() >> 32));
         // The int casts drop the fraction, e.g. a 120.7 by 48.2 size sets bounds 0, 0, 120, 48
         // before the drawable paints onto the native canvas.
         int height = (int)Float.intBitsToFloat((int)(frame.size() & 4294967295L));
         drawable.setBounds(0, 0, width, height);
         drawable.draw(AndroidCanvas_androidKt.getNativeCanvas(canvas.real));
         return Unit.INSTANCE;
      case 15:
         AddPromoCodeViewModel promoViewModel = (AddPromoCodeViewModel)this.target;
         CoroutineContext context = (CoroutineContext)input;
         // The coroutine is started in a scope built from the given context and not awaited, so
         // this case returns at once.
         Delay.launch(Delay.scope(context), null, 0, new PromoCodeSuspendLambda(promoViewModel, null, 0), 3);
         return Unit.INSTANCE;
      case 16:
         PromoCodeResponse response = (PromoCodeResponse)this.target;
         // Returns a copy of the incoming state carrying a redeemed-dialog entry with the
         // response's message.
         return AddPromoCodeViewState.copyWith((AddPromoCodeViewState)input, false, new PromoCodeRedeemedDialogData(true, response.getMessage()), 4);
      case 17:
         return new ChoiceResult(0, (CardInputFields)input);
      case 18:
         ManageActivity manageActivity = (ManageActivity)this.target;
         ManageStore store = (ManageStore)manageActivity.l.store;
         // Dismiss is dispatched only while the host screen reports it is not visible; when it is
         // visible the call does nothing.
         if (((ManageScreenHost)store.state.b.invoke()).isVisible()) {
            return Unit.INSTANCE;
         } else {
            ((ManageStore)manageActivity.l.store).dispatch(DismissAction.INSTANCE);
            return Unit.INSTANCE;
         }
      case 19:
         RetryState retryState = (RetryState)this.target;
         // The policy decides using the attempt count held in the retry state.
         return ((RetryPolicy)input).shouldRetry(retryState.attempt);
      case 20:
         BacsMandateConfirmationActivity bacsActivity = (BacsMandateConfirmationActivity)this.target;
         bacsActivity.w().dispatch(FirstAction.INSTANCE);
         return Unit.INSTANCE;
      case 21:
         ImageView imageView = (ImageView)this.target;
         Bitmap bitmap = (Bitmap)input;
         // A null bitmap sets visibility 8, the GONE constant, so the view takes no layout space;
         // a bitmap makes it visible before the image is set.
         if (bitmap != null) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageBitmap(bitmap);
         } else {
            imageView.setVisibility(8);
         }

         return Unit.INSTANCE;
      case 22:
         com.google.android.material.datepicker.d_2 picker = (com.google.android.material.datepicker.d_2)this.target;
         // The selection is stored before b() runs, so b() runs with the new value in place.
         picker.b = (DateSelection)input;
         picker.b();
         return Unit.INSTANCE;
      case 23:
         ModifierNode node = (ModifierNode)this.target;
         ContentScope scope = (ContentScope)input;
         // The Android context is read from composition locals at call time and handed to the
         // block together with the content scope.
         node.block.invoke(scope, CompositionLocalReader.currentValueOf(node, AndroidCompositionLocals_androidKt.getLocalContext()));
         return Unit.INSTANCE;
      case 24:
         ActionFunction callback = (ActionFunction)this.target;
         TraversableNode traversed = (TraversableNode)input;
         // The traverse key is only valid on TextContextMenuDataNode, and any other node throws.
         // Otherwise the node's data goes to the wrapped callback and TRUE is returned.
         if (!(traversed instanceof TextContextMenuDataNode)) {
            throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
         }

         callback.invoke(((TextContextMenuDataNode)traversed).data);
         return Boolean.TRUE;
      case 25:
         ((Function1)input).invoke((ContentScope)this.target);
         return Unit.INSTANCE;
      case 26:
         JSONObject json = (JSONObject)this.target;
         String name = (String)input;
         String value;
         try {
            // A missing name makes json.get throw JSONException, which is rethrown unchanged.
            // Non-string values become text via toString, e.g. a number 5 yields the pair (name,
            // "5").
            value = json.get(name).toString();
         } catch (JSONException e) {
            throw ActionFunction.<RuntimeException>rethrow(e);
         }

         return new Pair3(name, value);
      case 27:
         // The owner is the value holder ResourceReleaser 4 closes (app.resource.ResourceOwner is that class).
         return new ResourceReleaser(4, (app.resources.ValueHolder)this.target);
      case 28:
         FailureTracker tracker = (FailureTracker)this.target;
         // The flag is only ever set here, never cleared, so it stays true after the first
         // failure.
         tracker.failed = true;
         return Unit.INSTANCE;
      default:
         FragmentManager fragmentManager = (FragmentManager)this.target;
         FragmentContainerView containerView = (FragmentContainerView)input;
         Fragment fragment;
         // A null manager, or a container that holds no fragment, leads to no removal.
         if (fragmentManager != null) {
            fragment = fragmentManager.findFragmentById(containerView.getId());
         } else {
            fragment = null;
         }

         // Removal is attempted only while the manager has not saved its state.
         if (fragment != null && !fragmentManager.isStateSaved()) {
            androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
            transaction.m(fragment);
            transaction.k();
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Fixes kind 24, so each traversed node is checked and its context menu data is passed to
    * callback; the marker argument is not used.
    */
   public ActionFunction(ActionFunction callback, ConstructorMarker marker) {
      this.kind = 24;
      this.target = callback;
   }

   // Rethrows a checked exception without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original checked exception propagates as is.
      // The RuntimeException return type only lets callers write throw rethrow(e), so the compiler
      // treats that branch as ending.
      throw (T) thrown;
   }
}
