package app.text;

/**
 * Items read by index.
 */
public interface ItemCollection {
   int size();

   Object get(int index);
}
