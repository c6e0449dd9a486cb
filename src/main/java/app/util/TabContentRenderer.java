/*
 * Emits tab content for one of two ButtonRole ordinals and provides ASCII-only case helpers.
 * renderTabContent draws a PriceCard for ordinal 0 and a full-width button for ordinal 1, and
 * throws for any other ordinal. The case converters return their input itself when no letter needs
 * changing.
 */
package app.util;

import app.bacs.ButtonRole;
import app.bacs.MandateComposable;
import app.errors.ErrorFactory;
import app.graphics.ColorValue;
import app.lambdas.ComposableLambdas;
import app.layout.SizeModifiers;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.styles.LinkStyleKind;
import app.styles.LinkStyles;
import app.text.ShapeSpec;
import app.ui.lambdas.LambdaDispatcher;
import app.ui3.ButtonComposable;
import app.ui3.ChipLocals;
import app.ui3.Theme;
import app.ui3.ThemeLocals;
import app.ui3.TypographyHolder;
import app.ui3.TypographyLocals;

public abstract class TabContentRenderer {
    public static final void renderTabContent(ButtonRole buttonRole, String str, s10.a_2 function0, q2.o_2 composer, int i) {
        q2.s_2 composerImpl = (q2.s_2) composer;
        composerImpl.d0(-1081806703);
        // h adds 32 or 16 for str and 256 or 128 for function0 to the incoming i, depending on
        // what f and h return.
        int h = i | (composerImpl.f(str) ? 32 : 16) | (composerImpl.h(function0) ? 256 : 128);
        // Mask 147 keeps bits 1, 2, 16 and 128. Example: i = 2 with both checks false gives h =
        // 146, so the body is skipped when E() is true. A true check adds 32 or 256 instead, which
        // leaves bit 16 or 128 clear unless i set it, and then the body runs.
        if ((h & 147) == 146 && composerImpl.E()) {
            composerImpl.V();
        } else {
            int ordinal = buttonRole.ordinal();
            if (ordinal == 0) {
                composerImpl.b0(69340579);
                // The flags are ((h >> 3) & 14) | 48 | (h & 896). For i = 0 with both checks true,
                // h = 288, which gives 4 | 48 | 256 = 308.
                SubscriptionScreens.PriceCard(str, true, function0, null, false, false, false, null, composerImpl.real, h >> 3 & 14 | 48 | (h & 896), 248);
                composerImpl.p(false);
            } else if (ordinal != 1) {
                throw ErrorFactory.invalidBranch(69339672, composerImpl, false);
            } else {
                composerImpl.b0(-2145230072);
                ShapeSpec linkStyle = LinkStyles.resolve(LinkStyleKind.DEFAULT, composerImpl);
                q2.x2_2 colorScheme = ThemeLocals.colorScheme;
                // The default link text style is copied with the theme's shapes passed in, and the
                // copy goes to the button's content.
                ShapeSpec copy$default = ShapeSpec.copy$default(linkStyle, ((Theme) composerImpl.j(colorScheme)).getShapes(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                Modifier2 modifier = SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0F);
                x1.a_2 shape = ((TypographyHolder) composerImpl.j(TypographyLocals.typography)).normalSemibold;
                // Full width, typography normalSemibold, and chip defaults for the primary color.
                // The content lambda wraps a MandateComposable with str and the copied style, and
                // the flags start from (h >> 6) & 14.
                ButtonComposable.Button(function0, modifier, false, shape, null, ChipLocals.chipDefaults(ColorValue.primary, ((Theme) composerImpl.j(colorScheme)).getShapes(), 0L, 0L, composerImpl, 6, 12), null, ComposableLambdas.create(-336976269, new MandateComposable(0, str, copy$default), composerImpl), composerImpl, (h >> 6 & 14) | 0x30000030, 348);
                composerImpl.p(false);
            }
        }
        // After either path, a non-null t() receives a LambdaDispatcher over the same four
        // arguments, built with the original i rather than h.
        q2.t1_2 t = composerImpl.t();
        if (t != null) {
            t.d = new LambdaDispatcher(buttonRole, str, function0, i, 10);
        }
    }

    // Case-insensitive comparison that only folds the ASCII letters a-z.
    public static final boolean equalsIgnoreCase(String other, String str) {
        // Lengths are read before the identity check. A null other therefore throws
        // NullPointerException even when str is null too, and a null str with a non-null other
        // throws at str.length().
        int length = other.length();
        if (other == str) {
            return true;
        }
        if (length != str.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char charAt = other.charAt(i);
            char charAt2 = str.charAt(i);
            if (charAt != charAt2) {
                // OR with 0x20, then minus 97, maps A–Z and a–z to 0–25, so 'A' (0x41) and 'a'
                // (0x61) both give 0. '@' (0x40) gives 0x60 - 97, which wraps as a char to 0xFFFF
                // and fails the under-26 test.
                char c = (char) ((charAt | 0x20) - 97);
                if (c >= '\u001a' || c != (char) ((charAt2 | 0x20) - 97)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns other itself when it has no a–z. Otherwise it copies once from the first such char
     * and XORs each a–z with 0x20. For example, 'q' (0x71) becomes 'Q' (0x51).
     */
    public static final String toUpperAscii(String other) {
        int length = other.length();
        for (int i = 0; i < length; i++) {
            char charAt = other.charAt(i);
            if (charAt >= 'a' && charAt <= 'z') {
                char[] charArray = other.toCharArray();
                // The loop resumes at the first lowercase index, because every earlier char is
                // already known to need no change.
                while (i < length) {
                    char c = charArray[i];
                    if (c >= 'a' && c <= 'z') {
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return other;
    }

    /**
     * Returns other itself when it has no A–Z. Otherwise it XORs each A–Z with 0x20. For example,
     * 'Q' (0x51) becomes 'q' (0x71).
     */
    public static final String toLowerAscii(String other) {
        int length = other.length();
        for (int i = 0; i < length; i++) {
            char charAt = other.charAt(i);
            if (charAt >= 'A' && charAt <= 'Z') {
                char[] charArray = other.toCharArray();
                // Conversion resumes at the first uppercase index found by the scan, and earlier
                // chars are copied unchanged.
                while (i < length) {
                    char c = charArray[i];
                    if (c >= 'A' && c <= 'Z') {
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return other;
    }
}
