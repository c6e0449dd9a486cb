/*
 * Holds a single static table of thirteen integer constants and declares nothing else.
 */
package styleables;

public abstract class StyleableAttrs {

  public static final int[] ATTRIBUTES = {
      16843071,
      16843072,
      2130968764,
      2130968765,
      2130968766,
      2130968770,
      2130968771,
      2130968774,
      2130968945,
      2130968946,
      2130968948,
      2130968949,
      2130968951
  };
}
