/*
 * Stores one full set of PhotoPreview arguments and, when called with a composer, calls
 * CameraScreenKt.PhotoPreview again with them; the stored changed value gets bit 1 set and goes
 * through u_2.R. The fields include the already localized retake, done and next strings and the
 * capturing value read when the host was built. A later call therefore shows those stored values
 * rather than reading them afresh.
 */
package app.camera3;

import app.model.a0_2;

import java.io.File;

import kotlin.jvm.functions.Function2;

import o1.t_2;

import app.compose.ui.o_2;
import app.compose.ui.u_2;

public final class SignupImageHost implements Function2 {
   public final t_2 scope;
   public final File imageFile;
   public final int imageIndex;
   public final int imageCount;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final String retakeText;
   public final s10.a_2 onRetake;
   public final boolean isLast;
   public final String doneText;
   public final String nextText;
   public final s10.a_2 onDone;
   public final s10.a_2 onNext;
   public final s10.a_2 onTakePicture;
   public final s10.a_2 onClose;
   public final boolean startWithCamera;
   /**
    * Snapshot of the capturing flag at construction; later changes to the shared state do not
    * reach this final primitive field.
    */
   public final boolean capturing;
   public final int changed;

   public SignupImageHost(t_2 scope, File imageFile, int imageIndex, int imageCount, boolean firstFlag, boolean secondFlag, String retakeText, s10.a_2 onRetake, boolean isLast, String doneText, String nextText, s10.a_2 onDone, s10.a_2 onNext, s10.a_2 onTakePicture, s10.a_2 onClose, boolean startWithCamera, boolean capturing, int changed) {
      this.scope = scope;
      this.imageFile = imageFile;
      this.imageIndex = imageIndex;
      this.imageCount = imageCount;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.retakeText = retakeText;
      this.onRetake = onRetake;
      this.isLast = isLast;
      this.doneText = doneText;
      this.nextText = nextText;
      this.onDone = onDone;
      this.onNext = onNext;
      this.onTakePicture = onTakePicture;
      this.onClose = onClose;
      this.startWithCamera = startWithCamera;
      this.capturing = capturing;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      o_2 composer = (o_2)var1;
      ((Integer)var2).getClass();
      int updatedChanged = u_2.R(this.changed | 1);
      CameraScreenKt.PhotoPreview(scope, imageFile, imageIndex, imageCount, firstFlag, secondFlag, retakeText, onRetake, isLast, doneText, nextText, onDone, onNext, onTakePicture, onClose, startWithCamera, capturing, composer, updatedChanged);
      return a0_2.a;
   }
}
