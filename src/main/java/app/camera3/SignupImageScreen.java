/*
 * Implements two unrelated composable bodies behind one Function2, chosen by the classId that each
 * constructor fixes. Variant 0 lays out the signup image step: a column holding a header with a
 * localized title and subtitle, then a box holding CameraPermissionScreen.CameraPermissionContent
 * fed with an ImageCaptureBody. One ImageCapture and one capturing state are created on the first
 * run and shared by that body, the capture binder and the reset effect. Variant 1 unpacks its
 * fields and forwards them to SecondParcel.Content. Both variants store into the same Object and
 * kotlin.Function fields, so the casts in invoke must match what the chosen constructor stored.
 */
package app.camera3;

import android.content.Context;
import android.util.Size;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.resolutionselector.ResolutionSelector;
import androidx.camera.core.resolutionselector.ResolutionStrategy;

import app.dispatch5.CaseDispatcher;
import app.localization.Localization;
import app.signin.ErrorResetCoroutine;
import app.ui.SecondParcel;
import app.util.CameraPermissionScreen;

import app.model.a0_2;

import d4.q0_2;

import e3.p_2;

import java.io.File;

import k2.f1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l3.t0_2;

import o1.a2_2;
import o1.l2_2;
import o1.q_2;
import o1.x_2;
import o1.y_2;

import app.compose.ui.a1_2;
import app.compose.ui.n;
import app.compose.ui.o1_2;
import app.compose.ui.o_2;
import app.compose.ui.s_2;
import app.compose.ui.u_2;

import v4.d0;

public final class SignupImageScreen implements Function2 {
   // Two merged lambdas share these fields; the names follow the camera screen (classId 0).
   public final int classId;
   /**
    * Holds the Localization in variant 0 and the label String in variant 1.
    */
   public final Object localization;
   /**
    * Variant 1 stores its first changed int here; it is passed on with bit 1 set.
    */
   public final int imageIndex;
   public final kotlin.Function onBack;
   public final Object imageFile;
   public final boolean startWithCamera;
   public final boolean keepOriginal;
   public final Object onDismiss;
   /**
    * Variant 1 stores its second changed int here, passed on without extra bits.
    */
   public final int imageCount;
   public final kotlin.Function onRetake;
   public final boolean isLast;
   public final kotlin.Function onDone;
   public final kotlin.Function onNext;
   public final Object context;
   public final Object onResult;
   public final Object onError;
   public final kotlin.Function onClose;

   /**
    * Builds variant 0; context, onResult and onError end up in TakePictureAction through
    * ImageCaptureBody.
    */
   public SignupImageScreen(Localization localization, int imageIndex, s10.a_2 onBack, File imageFile, boolean startWithCamera, boolean keepOriginal, s10.a_2 onDismiss, int imageCount, s10.a_2 onRetake, boolean isLast, s10.a_2 onDone, s10.a_2 onNext, Context context, Function1 onResult, Function1 onError, s10.a_2 onClose) {
      this.classId = 0;
      this.localization = localization;
      this.imageIndex = imageIndex;
      this.onBack = onBack;
      this.imageFile = imageFile;
      this.startWithCamera = startWithCamera;
      this.keepOriginal = keepOriginal;
      this.onDismiss = onDismiss;
      this.imageCount = imageCount;
      this.onRetake = onRetake;
      this.isLast = isLast;
      this.onDone = onDone;
      this.onNext = onNext;
      this.context = context;
      this.onResult = onResult;
      this.onError = onError;
      this.onClose = onClose;
   }

   /**
    * Builds variant 1, storing slots and styling in the fields named for variant 0. Content goes
    * in onBack and textStyle in onDismiss; the four slots go in onRetake, onDone, onNext and
    * onClose. The flags go in startWithCamera, keepOriginal and isLast, and state, padding, shape
    * and colors go in imageFile, context, onResult and onError.
    */
   public SignupImageScreen(String label, y2.d_2 content, d0 textStyle, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, Function2 fourthSlot, boolean firstFlag, boolean secondFlag, boolean thirdFlag, m1.k_2 state, a2_2 padding, t0_2 shape, f1_2 colors, int changed, int changed1) {
      this.classId = 1;
      this.localization = label;
      this.onBack = content;
      this.onDismiss = textStyle;
      this.onRetake = firstSlot;
      this.onDone = secondSlot;
      this.onNext = thirdSlot;
      this.onClose = fourthSlot;
      this.startWithCamera = firstFlag;
      this.keepOriginal = secondFlag;
      this.isLast = thirdFlag;
      this.imageFile = state;
      this.context = padding;
      this.onResult = shape;
      this.onError = colors;
      this.imageIndex = changed;
      this.imageCount = changed1;
   }

   @Override
   public final Object invoke(Object o, Object o2) {
      switch (this.classId) {
         case 0:
            {
               Localization localization = (Localization) this.localization;
               s10.a_2 onBack = (s10.a_2) this.onBack;
               File imageFile = (File) this.imageFile;
               s10.a_2 onDismiss = (s10.a_2) this.onDismiss;
               s10.a_2 onRetake = (s10.a_2) this.onRetake;
               s10.a_2 onDone = (s10.a_2) this.onDone;
               s10.a_2 onNext = (s10.a_2) this.onNext;
               Context context = (Context) this.context;
               Function1 onResult = (Function1) this.onResult;
               Function1 onError = (Function1) this.onError;
               s10.a_2 onClose = (s10.a_2) this.onClose;
               o_2 composer = (o_2) o;
               int changed = (Integer) o2;
               // Changed 2 makes shouldRun false; 3, 1 or 0 make it true, since only bit 0 clear
               // with bit 1 set fails the test.
               boolean shouldRun = (changed & 3) != 2;
               int forceFlag = changed & 1;
               s_2 composerImpl = (s_2) composer;
               if (composerImpl.S(forceFlag, shouldRun)) {
                  y_2 columnPolicy = x_2.a(o1.k_2.c, e3.c_2.m, composerImpl, 0);
                  int compositeKey = Long.hashCode(composerImpl.T);
                  o1_2 localMap = composerImpl.l();
                  p_2 modifier = p_2.a;
                  e3.s_2 columnModifier = e3.a_2.c(modifier, composerImpl);
                  f4.h_2.y0.getClass();
                  f4.f_2 nodeFactory = f4.g_2.b;
                  composerImpl.f0();
                  if (composerImpl.S) {
                     composerImpl.k(nodeFactory);
                  } else {
                     composerImpl.p0();
                  }

                  // These four setter objects and nodeFactory are reused for the box below, in the
                  // same order.
                  f4.e_2 setMeasurePolicy = f4.g_2.f;
                  u_2.M(columnPolicy, setMeasurePolicy, composerImpl);
                  f4.e_2 setLocalMap = f4.g_2.e;
                  u_2.M(localMap, setLocalMap, composerImpl);
                  Integer keyValue = compositeKey;
                  f4.e_2 setCompositeKey = f4.g_2.g;
                  u_2.A(composerImpl, keyValue, setCompositeKey);
                  f4.d_2 applyKey = f4.g_2.h;
                  u_2.I(composerImpl, applyKey);
                  f4.e_2 setModifier = f4.g_2.d;
                  u_2.M(columnModifier, setModifier, composerImpl);
                  // Title and subtitle are recomputed when localization or index is flagged, or
                  // when P() yields n.a. Index 2 gives the keys "signup.image.title.2" and
                  // "signup.image.subtitle.2".
                  boolean localizationChanged = composerImpl.f(localization);
                  int index = imageIndex;
                  boolean titleChanged = localizationChanged | composerImpl.d(index);
                  Object title = composerImpl.P();
                  q2.g_2 empty = n.a;
                  if (titleChanged || title == empty) {
                     title = localization.localize("signup.image.title." + index);
                     composerImpl.m0(title);
                  }

                  String titleText = (String) title;
                  boolean subtitleChanged = composerImpl.f(localization) | composerImpl.d(index);
                  Object subtitle = composerImpl.P();
                  if (subtitleChanged || subtitle == empty) {
                     subtitle = localization.localize("signup.image.subtitle." + index);
                     composerImpl.m0(subtitle);
                  }

                  CameraScreenKt.DialogHeader(titleText, (String) subtitle, onBack, app.compose.ui.ComposeWithKt.realComposer(composerImpl), 0);
                  // Created once, starting at FALSE, and never rebuilt here. TakePictureAction
                  // sets it to TRUE, ImageSaveCallback resets it on failure, and
                  // ErrorResetCoroutine also receives it.
                  Object capturing = composerImpl.P();
                  if (capturing == empty) {
                     capturing = u_2.E(Boolean.FALSE);
                     composerImpl.m0(capturing);
                  }

                  a1_2 capturingState = (a1_2) capturing;
                  // The box modifier starts from the bare modifier with 18 as the second argument
                  // of o1.f_2.J, then l2_2.c, then i3.f_2.b with cornerRadius 24 as the first two
                  // arguments of x1.g_2.d.
                  e3.s_2 paddedModifier = o1.f_2.J(modifier, 0.0F, 18, 0.0F, 0.0F, 13).g(l2_2.c);
                  float cornerRadius = 24;
                  e3.s_2 clippedModifier = i3.f_2.b(paddedModifier, x1.g_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
                  q0_2 boxPolicy = q_2.d(e3.c_2.a, false);
                  int boxKey = Long.hashCode(composerImpl.T);
                  o1_2 boxLocalMap = composerImpl.l();
                  e3.s_2 boxModifier = e3.a_2.c(clippedModifier, composerImpl);
                  composerImpl.f0();
                  if (composerImpl.S) {
                     composerImpl.k(nodeFactory);
                  } else {
                     composerImpl.p0();
                  }

                  u_2.M(boxPolicy, setMeasurePolicy, composerImpl);
                  u_2.M(boxLocalMap, setLocalMap, composerImpl);
                  i2.n.o(boxKey, composerImpl, setCompositeKey, composerImpl, applyKey);
                  u_2.M(boxModifier, setModifier, composerImpl);
                  Object captureObject = composerImpl.P();
                  if (captureObject == empty) {
                     // Built only when P() yields n.a and never rebuilt here, so ImageCaptureBody,
                     // the CaseDispatcher and TakePictureAction all use this one ImageCapture. Its
                     // resolution selector has a 1050×1400 bound size and fallback rule 3.
                     captureObject = (new ImageCapture.Builder()).setResolutionSelector((new ResolutionSelector.Builder()).setResolutionStrategy(new ResolutionStrategy(new Size(1050, 1400), 3)).build()).build();
                     composerImpl.m0(captureObject);
                  }

                  ImageCapture capture = (ImageCapture) captureObject;
                  boolean openCamera = startWithCamera;
                  // A saved image suppresses the camera even when startWithCamera is set:
                  // startWithCamera true with a non-null imageFile gives false, and only true with
                  // null gives true.
                  boolean showCamera = openCamera && imageFile == null;
                  // startWithCamera is passed to ImageCaptureBody as is, not showCamera.
                  y2.d_2 content = y2.e_2.c(-1783010525, new ImageCaptureBody(localization, imageFile, index, imageCount, onRetake, isLast, onDone, onNext, context, keepOriginal, capture, onResult, onError, onClose, openCamera, capturingState), composerImpl);
                  boolean captureChanged = composerImpl.h(capture);
                  Object bindCapture = composerImpl.P();
                  // The binder is rebuilt only when capture is flagged or P() yields n.a.
                  if (captureChanged || bindCapture == empty) {
                     bindCapture = new CaseDispatcher(25, capture);
                     composerImpl.m0(bindCapture);
                  }

                  CameraPermissionScreen.CameraPermissionContent(content, (s10.a_2) bindCapture, keepOriginal, showCamera, onDismiss, true, null, app.compose.ui.ComposeWithKt.realComposer(composerImpl), 196614, 64);
                  // Closes after the box content, matching the second f0; the final p(true)
                  // matches the first f0, so anything added between them follows the box.
                  composerImpl.p(true);
                  boolean fileChanged = composerImpl.h(imageFile);
                  Object resetEffect = composerImpl.P();
                  // Rebuilt whenever imageFile is flagged, and u_2.i receives imageFile as its
                  // first argument. A new file value therefore comes with a new
                  // ErrorResetCoroutine over the same capturingState.
                  if (fileChanged || resetEffect == empty) {
                     resetEffect = new ErrorResetCoroutine(imageFile, capturingState, null, 2);
                     composerImpl.m0(resetEffect);
                  }

                  u_2.i(imageFile, (Function2) resetEffect, composerImpl);
                  composerImpl.p(true);
               } else {
                  composerImpl.V();
               }

               return a0_2.a;
            }
         default:
            {
               String label = (String) this.localization;
               y2.d_2 content = (y2.d_2) this.onBack;
               d0 textStyle = (d0) this.onDismiss;
               Function2 firstSlot = (Function2) this.onRetake;
               Function2 secondSlot = (Function2) this.onDone;
               Function2 thirdSlot = (Function2) this.onNext;
               Function2 fourthSlot = (Function2) this.onClose;
               m1.k_2 state = (m1.k_2) this.imageFile;
               a2_2 padding = (a2_2) this.context;
               t0_2 shape = (t0_2) this.onResult;
               f1_2 colors = (f1_2) this.onError;
               o_2 composer = (o_2) o;
               ((Integer) o2).getClass();
               // Only changed gets bit 1 set before u_2.R; changed1 is passed through u_2.R as
               // stored, so 0 goes in as 0.
               int changed = u_2.R(imageIndex | 1);
               int changed1 = u_2.R(imageCount);
               SecondParcel.Content(label, content, textStyle, firstSlot, secondSlot, thirdSlot, fourthSlot, startWithCamera, keepOriginal, isLast, state, padding, shape, colors, composer, changed, changed1);
               return a0_2.a;
            }
      }
   }
}
