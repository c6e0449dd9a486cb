package app.profile;

/**
 * Items of a profile, read by index.
 */
public abstract class ProfileData {
   /** The pending batch MultiStepSuspendLambda 8 stops and clears. */
   public BatchItem batchItem;

   public abstract int size();

   public abstract Object get(int index);
}
