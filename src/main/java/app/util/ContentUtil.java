/*
 * Two composables and a reflective factory. Each composable opens a restart group, folds
 * per-argument change checks into a dirty mask, then either skips to the group end or renders, and
 * finally stores its arguments in a block on the returned restart scope. createViewModel builds an
 * r1_2 through a public no-argument constructor.
 */
package app.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.List;

import androidx.lifecycle.r1_2;
import app.compose.core.Modifier2;
import app.compose.core.ModifierCompanion;
import app.compose.lambdas.ComposableLambdas;
import app.compose.layout.SizeModifiers;
import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ScopeUpdate;
import app.functions.Action;
import app.paymentsheet.DatePickerContent;
import app.ui.ConfigLambda;
import app.ui.lambdas.LambdaDispatcher;
import app.ui3.SurfaceComponents;
import app.ui3.Theme;
import app.ui3.ThemeLocals;
import kotlin.jvm.functions.Function1;

public abstract class ContentUtil {
   public static final void ListScreen(Modifier2 modifier, List items, Function1 onItemClick, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1326419244);
      // Each argument owns a three-bit slot above the low force bit: items sets 32 when the
      // composer sees a new instance and 16 otherwise, onItemClick sets 256 or 128, and modifier's
      // slot comes only from changed.
      int dirty = (composerImpl.changedInstance(items) ? 32 : 16) | changed | (composerImpl.changedInstance(onItemClick) ? 256 : 128);
      // 0x93 keeps the force bit and each slot's low bit, so changed 2 with both instances
      // unchanged gives 2|16|128 = 146 and the body is skipped.
      if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         RentalAction.render(modifier, items, onItemClick, composerImpl, dirty & 0x3fe, 0);
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The block keeps the raw changed value, not dirty.
         scope.block = new LambdaDispatcher(changed, 2, modifier, items, onItemClick);
      }

   }

   public static final void SurfaceContent(int changed, Composer composer, Action onClick, boolean enabled) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-111772214);
      int dirty;
      // enabled fills slot 0 with 4 or 2 only when changed leaves that slot empty; onClick's slot
      // (32 or 16) is filled the same way inside the test below.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changedBoolean(enabled) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Skipping needs the 0x13 bits to equal 18: force bit clear and both slots unchanged.
      if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         SurfaceComponents.surface(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), ((Theme) composerImpl.consume(ThemeLocals.THEME)).colors(), 0L, 0, null,
               ComposableLambdas.remember(663677113, new DatePickerContent(onClick, enabled, 0), composerImpl), composerImpl, 199686);
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ConfigLambda(enabled, onClick, changed, 3);
      }

   }

   public static r1_2 createViewModel(Class modelClass) {
      // Reflection exceptions that are not caught below propagate unchecked
      try {
         Object noArgs = null;

         Constructor constructor;
         try {
            // A null type array selects the no-argument constructor; a missing one becomes a
            // RuntimeException naming the class.
            constructor = modelClass.getDeclaredConstructor((Class[]) null);
         } catch (NoSuchMethodException e) {
            StringBuilder message = new StringBuilder("Cannot create an instance of ");
            message.append(modelClass);
            throw new RuntimeException(message.toString(), e);
         }

         // A non-public constructor is rejected rather than made accessible.
         if (!Modifier.isPublic(constructor.getModifiers())) {
            StringBuilder message = new StringBuilder("Cannot create an instance of ");
            message.append(modelClass);
            throw new RuntimeException(message.toString());
         } else {
            r1_2 model;
            try {
               model = (r1_2) constructor.newInstance((Object[]) noArgs);
            } catch (InstantiationException e) {
               StringBuilder message = new StringBuilder("Cannot create an instance of ");
               message.append(modelClass);
               throw new RuntimeException(message.toString(), e);
            } catch (IllegalAccessException e) {
               StringBuilder message = new StringBuilder("Cannot create an instance of ");
               message.append(modelClass);
               throw new RuntimeException(message.toString(), e);
            }

            return model;
         }
      } catch (Throwable thrown) {
         // This also catches the RuntimeExceptions built above and any InvocationTargetException,
         // and rethrows each one unchanged.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The cast to T is erased, so the throwable leaves as is with no checked-exception declaration;
    * the return type only lets callers write throw sneakyThrow(...), and nothing is ever returned.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
