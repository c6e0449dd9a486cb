package app.profile;

/**
 * Items of a profile, read by index.
 */
public abstract class ProfileData {
   public abstract int size();

   public abstract Object get(int index);
}
