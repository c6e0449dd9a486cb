/*
 * Holds one complete Link color scheme as a dark flag and twenty-six long color values, all final
 * and set once by the constructor, so variants are made by building a new instance. equals
 * requires the same isDark and a true u_2.d result for every color pair, and hashCode and toString
 * cover the same fields. Fields, constructor parameters, equals, hashCode and toString all walk
 * the same order from isDark to outline, and a new color has to be added to all five in that
 * position.
 */
package app.link;

import ds.l_2;

import l3.u_2;

/**
 * The colors used by Link components.
 */
public final class LinkColors {
    /**
     * Set true by the dark scheme in LinkColorSchemes; LinkTheme.linkColors copies it from the
     * base scheme, so an appearance override never flips it.
     */
    public final boolean isDark;
    public final long surfacePrimary;
    public final long surfaceSecondary;
    public final long surfaceTertiary;
    public final long surfaceBackdrop;
    public final long borderDefault;
    /**
     * Replaced by the appearance's third color, c, in LinkTheme.linkColors.
     */
    public final long borderSelected;
    public final long borderCritical;
    public final long buttonPrimary;
    public final long buttonTertiary;
    /**
     * Replaced, together with textBrand, by the appearance's first color, a, in
     * LinkTheme.linkColors.
     */
    public final long buttonBrand;
    public final long buttonCritical;
    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;
    public final long textWhite;
    public final long textBrand;
    public final long textCritical;
    public final long onButtonPrimary;
    /**
     * Replaced by the appearance's second color, b, in LinkTheme.linkColors.
     */
    public final long onButtonBrand;
    public final long iconPrimary;
    public final long iconSecondary;
    public final long iconTertiary;
    public final long iconWhite;
    public final long iconBrand;
    public final long iconCritical;
    /**
     * In the built-in schemes this is the one color not taken from LinkPalette; it comes from a
     * d0.b call in LinkColorSchemes.
     */
    public final long outline;

    /**
     * Takes every value positionally with no checks; because twenty-six parameters share the type
     * long, swapping two arguments compiles and only shows up as a wrong color.
     */
    public LinkColors(boolean isDark, long surfacePrimary, long surfaceSecondary, long surfaceTertiary, long surfaceBackdrop,
                      long borderDefault, long borderSelected, long borderCritical, long buttonPrimary, long buttonTertiary,
                      long buttonBrand, long buttonCritical, long textPrimary, long textSecondary, long textTertiary,
                      long textWhite, long textBrand, long textCritical, long onButtonPrimary, long onButtonBrand,
                      long iconPrimary, long iconSecondary, long iconTertiary, long iconWhite, long iconBrand,
                      long iconCritical, long outline) {

        this.isDark = isDark;
        this.surfacePrimary = surfacePrimary;
        this.surfaceSecondary = surfaceSecondary;
        this.surfaceTertiary = surfaceTertiary;
        this.surfaceBackdrop = surfaceBackdrop;
        this.borderDefault = borderDefault;
        this.borderSelected = borderSelected;
        this.borderCritical = borderCritical;
        this.buttonPrimary = buttonPrimary;
        this.buttonTertiary = buttonTertiary;
        this.buttonBrand = buttonBrand;
        this.buttonCritical = buttonCritical;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.textWhite = textWhite;
        this.textBrand = textBrand;
        this.textCritical = textCritical;
        this.onButtonPrimary = onButtonPrimary;
        this.onButtonBrand = onButtonBrand;
        this.iconPrimary = iconPrimary;
        this.iconSecondary = iconSecondary;
        this.iconTertiary = iconTertiary;
        this.iconWhite = iconWhite;
        this.iconBrand = iconBrand;
        this.iconCritical = iconCritical;
        this.outline = outline;
    }

    /**
     * Identity returns true at once; an argument that is not a LinkColors, including null, gives
     * false because instanceof is false for null.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkColors)) {
            return false;
        }

        LinkColors linkColors = (LinkColors) other;
        // Compares isDark with == and then each color pair through u_2.d in field order, stopping
        // at the first false because && short-circuits.
        return this.isDark == linkColors.isDark &&
                u_2.d(this.surfacePrimary, linkColors.surfacePrimary) &&
                u_2.d(this.surfaceSecondary, linkColors.surfaceSecondary) &&
                u_2.d(this.surfaceTertiary, linkColors.surfaceTertiary) &&
                u_2.d(this.surfaceBackdrop, linkColors.surfaceBackdrop) &&
                u_2.d(this.borderDefault, linkColors.borderDefault) &&
                u_2.d(this.borderSelected, linkColors.borderSelected) &&
                u_2.d(this.borderCritical, linkColors.borderCritical) &&
                u_2.d(this.buttonPrimary, linkColors.buttonPrimary) &&
                u_2.d(this.buttonTertiary, linkColors.buttonTertiary) &&
                u_2.d(this.buttonBrand, linkColors.buttonBrand) &&
                u_2.d(this.buttonCritical, linkColors.buttonCritical) &&
                u_2.d(this.textPrimary, linkColors.textPrimary) &&
                u_2.d(this.textSecondary, linkColors.textSecondary) &&
                u_2.d(this.textTertiary, linkColors.textTertiary) &&
                u_2.d(this.textWhite, linkColors.textWhite) &&
                u_2.d(this.textBrand, linkColors.textBrand) &&
                u_2.d(this.textCritical, linkColors.textCritical) &&
                u_2.d(this.onButtonPrimary, linkColors.onButtonPrimary) &&
                u_2.d(this.onButtonBrand, linkColors.onButtonBrand) &&
                u_2.d(this.iconPrimary, linkColors.iconPrimary) &&
                u_2.d(this.iconSecondary, linkColors.iconSecondary) &&
                u_2.d(this.iconTertiary, linkColors.iconTertiary) &&
                u_2.d(this.iconWhite, linkColors.iconWhite) &&
                u_2.d(this.iconBrand, linkColors.iconBrand) &&
                u_2.d(this.iconCritical, linkColors.iconCritical) &&
                u_2.d(this.outline, linkColors.outline);
    }

    @Override
    public int hashCode() {
        // Seeds the hash from isDark: Boolean.hashCode gives 1231 for true and 1237 for false, so
        // the seed is 38161 for a dark scheme and 38347 for a light one.
        int result = Boolean.hashCode(this.isDark) * 31;
        // The twenty-five colors from surfacePrimary to iconCritical are each folded in with
        // l_2.g, passing the running result, the color and 31; a color added to equals should also
        // be passed here in its field position.
        result = l_2.g(result, this.surfacePrimary, 31);
        result = l_2.g(result, this.surfaceSecondary, 31);
        result = l_2.g(result, this.surfaceTertiary, 31);
        result = l_2.g(result, this.surfaceBackdrop, 31);
        result = l_2.g(result, this.borderDefault, 31);
        result = l_2.g(result, this.borderSelected, 31);
        result = l_2.g(result, this.borderCritical, 31);
        result = l_2.g(result, this.buttonPrimary, 31);
        result = l_2.g(result, this.buttonTertiary, 31);
        result = l_2.g(result, this.buttonBrand, 31);
        result = l_2.g(result, this.buttonCritical, 31);
        result = l_2.g(result, this.textPrimary, 31);
        result = l_2.g(result, this.textSecondary, 31);
        result = l_2.g(result, this.textTertiary, 31);
        result = l_2.g(result, this.textWhite, 31);
        result = l_2.g(result, this.textBrand, 31);
        result = l_2.g(result, this.textCritical, 31);
        result = l_2.g(result, this.onButtonPrimary, 31);
        result = l_2.g(result, this.onButtonBrand, 31);
        result = l_2.g(result, this.iconPrimary, 31);
        result = l_2.g(result, this.iconSecondary, 31);
        result = l_2.g(result, this.iconTertiary, 31);
        result = l_2.g(result, this.iconWhite, 31);
        result = l_2.g(result, this.iconBrand, 31);
        result = l_2.g(result, this.iconCritical, 31);
        // outline is handled differently from the rest: it is added last with Long.hashCode, which
        // XORs the two 32-bit halves, instead of going through l_2.g.
        return Long.hashCode(this.outline) + result;
    }

    @Override
    public String toString() {
        // Labels are held in locals and joined in one expression; every label after the first
        // starts with a comma and space, so the output reads LinkColors(isDark=true,
        // surfacePrimary=..., ..., outline=...).
        String surface = "LinkColors(isDark=";
        String surface2 = ", surfacePrimary=";
        String surface3 = ", surfaceSecondary=";
        String surface4 = ", surfaceTertiary=";
        String surface5 = ", surfaceBackdrop=";
        String str = ", borderDefault=";
        String str2 = ", borderSelected=";
        String str3 = ", borderCritical=";
        String str4 = ", buttonPrimary=";
        String str5 = ", buttonTertiary=";
        String str6 = ", buttonBrand=";
        String str7 = ", buttonCritical=";
        String str8 = ", textPrimary=";
        String str9 = ", textSecondary=";
        String str10 = ", textTertiary=";
        String str11 = ", textWhite=";
        String str12 = ", textBrand=";
        String str13 = ", textCritical=";
        String str14 = ", onButtonPrimary=";
        String str15 = ", onButtonBrand=";
        String str16 = ", iconPrimary=";
        String str17 = ", iconSecondary=";
        String str18 = ", iconTertiary=";
        String str19 = ", iconWhite=";
        String str20 = ", iconBrand=";
        String str21 = ", iconCritical=";
        String str22 = ", outline=";
        String str23 = ")";

        // Each color is rendered through u_2.j before joining, while isDark is appended directly
        // and prints as true or false.
        String surfacePrimary = u_2.j(this.surfacePrimary);
        String surfaceSecondary = u_2.j(this.surfaceSecondary);
        String surfaceTertiary = u_2.j(this.surfaceTertiary);
        String surfaceBackdrop = u_2.j(this.surfaceBackdrop);
        String borderDefault = u_2.j(this.borderDefault);
        String borderSelected = u_2.j(this.borderSelected);
        String borderCritical = u_2.j(this.borderCritical);
        String buttonPrimary = u_2.j(this.buttonPrimary);
        String buttonTertiary = u_2.j(this.buttonTertiary);
        String buttonBrand = u_2.j(this.buttonBrand);
        String buttonCritical = u_2.j(this.buttonCritical);
        String textPrimary = u_2.j(this.textPrimary);
        String textSecondary = u_2.j(this.textSecondary);
        String textTertiary = u_2.j(this.textTertiary);
        String textWhite = u_2.j(this.textWhite);
        String textBrand = u_2.j(this.textBrand);
        String textCritical = u_2.j(this.textCritical);
        String onButtonPrimary = u_2.j(this.onButtonPrimary);
        String onButtonBrand = u_2.j(this.onButtonBrand);
        String iconPrimary = u_2.j(this.iconPrimary);
        String iconSecondary = u_2.j(this.iconSecondary);
        String iconTertiary = u_2.j(this.iconTertiary);
        String iconWhite = u_2.j(this.iconWhite);
        String iconBrand = u_2.j(this.iconBrand);
        String iconCritical = u_2.j(this.iconCritical);
        String outline = u_2.j(this.outline);

        // Labels and values alternate in field order, so inserting a field means adding both a
        // label local and a value local and placing them side by side here.
        return surface + this.isDark + surface2 + surfacePrimary + surface3
                + surfaceSecondary + surface4 + surfaceTertiary + surface5 + surfaceBackdrop + str
                + borderDefault + str2 + borderSelected + str3 + borderCritical + str4
                + buttonPrimary + str5 + buttonTertiary + str6 + buttonBrand + str7
                + buttonCritical + str8 + textPrimary + str9 + textSecondary + str10
                + textTertiary + str11 + textWhite + str12 + textBrand + str13
                + textCritical + str14 + onButtonPrimary + str15 + onButtonBrand + str16
                + iconPrimary + str17 + iconSecondary + str18 + iconTertiary + str19
                + iconWhite + str20 + iconBrand + str21 + iconCritical + str22
                + outline + str23;
    }
}
