package app.profile;

/**
 * Items of a profile, read by index.
 */
public interface ProfileData {
   int size();

   Object get(int index);
}
