package payment2;

public abstract class AttrIds {
   public static final int[] ITEM_ATTRS = new int[]{2130969752, 2130969753, 2130969754};
   public static final int[] BUTTON_ATTRS = new int[]{2130968975, 2130968976};
}
