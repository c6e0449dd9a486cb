/*
 * A single shared instance with no fields or behaviour of its own.
 */
package app.motion;

/**
 * The shared default transition.
 */
public final class TransitionDefaults {
   public static final TransitionDefaults INSTANCE = new TransitionDefaults();

   /**
    * Being private, this constructor keeps INSTANCE the only instance.
    */
   private TransitionDefaults() {
   }
}
