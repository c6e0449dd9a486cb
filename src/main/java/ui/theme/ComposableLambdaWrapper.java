package ui.theme;

import app.compose.ui.ComposerImpl;
import app.model.Unit;

import kotlin.jvm.functions.Function2;

import y2.d_2;

/**
 * Composable body that runs the given content; variant 0 inside AppTheme.Theme, 15 inside the
 * provided theme locals.
 */
public final class ComposableLambdaWrapper implements Function2 {
   public final int variant;
   public final d_2 content;

   public ComposableLambdaWrapper(final d_2 content, final int variant) {
      this.variant = variant;
      this.content = content;
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changedArg) {
      ComposerImpl composer = (ComposerImpl)composerArg;
      int changed = (Integer)changedArg;
      // Low two bits equal to 2 mean nothing changed, so the content may be skipped.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         this.content.invoke(composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
