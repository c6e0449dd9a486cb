// app.card.CardStyle: Stripe's section style (my.m) under a readable name; Bordered and Borderless are my.m's own constants.
package app.card;

public final class CardStyle {
    public static final my.m Bordered = my.m.Bordered;
    public static final my.m Borderless = my.m.Borderless;

    private CardStyle() {
    }
}
