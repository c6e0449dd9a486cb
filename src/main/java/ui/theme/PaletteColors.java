/*
 * Holds the app's 18 theme colours as observable colour states, plus two chip colour values. The
 * constructor wraps each raw long in a state through AnimateEntering.colorState. Readers unbox the
 * current ColorValue from a state, as getCard and getDivider do. Theme.ApplyPalette keeps one
 * instance per composition and writes new colours into its states instead of replacing it.
 */
package ui.theme;

import animation.AnimateEntering;

import app.compose.ui.ColorState;

import graphics.ColorValue;

public final class PaletteColors {
   public final ColorState primary;
   public final ColorState onPrimary;
   public final ColorState secondary;
   public final ColorState divider;
   public final ColorState surface;
   public final ColorState onSurface;
   public final ColorState background;
   public final ColorState card;
   public final ColorState border;
   public final ColorState icon;
   public final ColorState hint;
   public final ColorState error;
   public final ColorState tint;
   public final ColorState shadow;
   public final ColorState overlay;
   public final ColorState ripple;
   public final ColorState selected;
   public final ColorState disabled;
   /** The arrow chip's background (ScreenLambda reads it as an l3.u_2). Plain value: the code shows none (primary's dark grey). */
   public final q2.j1_2 chipBackground = q2.u_2.E(new l3.u_2(graphics.RectangleShape.color(4281545523L)));
   /** The arrow chip's text, on chipBackground; its arrow is white. Plain value: the code shows none (white). */
   public final q2.j1_2 chipContent = q2.u_2.E(new l3.u_2(graphics.RectangleShape.color(4294967295L)));

   /**
    * Arguments map to fields in declaration order, primary first and disabled last; each value is
    * a colour long such as RectangleShape.color returns in Theme.
    */
   public PaletteColors(long primary, long onPrimary, long secondary, long divider, long surface, long onSurface, long background, long card, long border, long icon, long hint, long error, long tint, long shadow, long overlay, long ripple, long selected, long disabled) {
      this.primary = AnimateEntering.colorState(primary);
      this.onPrimary = AnimateEntering.colorState(onPrimary);
      this.secondary = AnimateEntering.colorState(secondary);
      this.divider = AnimateEntering.colorState(divider);
      this.surface = AnimateEntering.colorState(surface);
      this.onSurface = AnimateEntering.colorState(onSurface);
      this.background = AnimateEntering.colorState(background);
      this.card = AnimateEntering.colorState(card);
      this.border = AnimateEntering.colorState(border);
      this.icon = AnimateEntering.colorState(icon);
      this.hint = AnimateEntering.colorState(hint);
      this.error = AnimateEntering.colorState(error);
      this.tint = AnimateEntering.colorState(tint);
      this.shadow = AnimateEntering.colorState(shadow);
      this.overlay = AnimateEntering.colorState(overlay);
      this.ripple = AnimateEntering.colorState(ripple);
      this.selected = AnimateEntering.colorState(selected);
      this.disabled = AnimateEntering.colorState(disabled);
   }

   /**
    * Returns the raw long inside the card state's current ColorValue; if the state ever holds
    * another type, the cast throws ClassCastException.
    */
   public final long getCard() {
      return ((ColorValue)this.card.getValue()).value;
   }

   /**
    * Uses the same unboxing as getCard, for the divider state; ApplyPalette calls it when copying
    * the divider.
    */
   public final long getDivider() {
      return ((ColorValue)this.divider.getValue()).value;
   }
}
