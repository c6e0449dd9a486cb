/*
 * Card expiry UI code: ExpiryInputField draws a ToggleBox coloured from the composer's theme and
 * link colours, and parseExpiry turns one form entry into a two-entry map keyed by
 * ApiPath.CardExpMonth and CardExpYear. ExpiryInputField packs per-parameter bits into
 * changedBits, skips drawing when those bits allow, and attaches an ExpiryFieldRecomposer built
 * from its original flags when the restart scope is non-null.
 */
package app.ui2;

import java.util.Map;

import app.compose.ui.ScopeUpdate;
import app.dispatch7.ApiPath;
import app.link.LinkColors;
import app.link.LinkTheme;
import app.model.Pair3;
import app.ui3.Theme;
import app.ui3.ThemeLocals;
import app.ui3.ToggleBox;
import app.ui3.ToggleColors;
import forms.FormFieldEntry;
import maps.ImmutableMaps;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import recompose.ExpiryFieldRecomposer;
import text.StringReplacer;
import text.StringSlices;

public abstract class CardExpiryUi {
    public static final void ExpiryInputField(boolean checked, Modifier2 modifier, boolean enabled, q2.o_2 composer,
                                              int changedFlags, int defaultFlags) {
        q2.s_2 composerImpl = (q2.s_2) composer;
        composerImpl.d0(-340640888);
        int changedBits;
        // Each parameter has a slot in changedBits: checked uses 2 or 4, the next slot 16 or 32,
        // modifier 128 or 256 and enabled 1024 or 2048; a slot already set in changedFlags is kept
        // as given.
        if ((changedFlags & 6) == 0) {
            changedBits = (composerImpl.g(checked) ? 4 : 2) | changedFlags;
        } else {
            changedBits = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changedBits |= composerImpl.h(null) ? 32 : 16;
        }
        // Bit value 4 of defaultFlags means no modifier was passed; its slot then gets 0x180 and
        // ModifierCompanion.INSTANCE is used in its place.
        int defaultModifier = defaultFlags & 4;
        if (defaultModifier != 0) {
            changedBits |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            changedBits |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            changedBits |= composerImpl.g(enabled) ? 2048 : 1024;
        }
        Modifier2 usedModifier;
        // 0x493 covers bit 0 and the low bit of each slot; with every slot at its low value, 2 |
        // 16 | 128 | 1024 = 1170 (0x180 for the modifier also passes), drawing is skipped if
        // composerImpl.E() also holds.
        if ((changedBits & 0x493) == 1170 && composerImpl.E()) {
            composerImpl.V();
            usedModifier = modifier;
        } else {
            usedModifier = defaultModifier != 0 ? ModifierCompanion.INSTANCE : modifier;
            // ToggleBox gets changedBits & 0x1ffe, which is the slot bits without bit 0.
            ToggleBox.render(checked, usedModifier, enabled,
                    ToggleColors.of(((Theme) composerImpl.j(ThemeLocals.THEME)).primaryColor(),
                            ((LinkColors) composerImpl.j(LinkTheme.LocalLinkColors)).borderDefault,
                            ((Theme) composerImpl.j(ThemeLocals.THEME)).outlineColor(), composerImpl, 0, 24),
                    composerImpl, changedBits & 0x1ffe);
        }
        ScopeUpdate endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ExpiryFieldRecomposer(checked, usedModifier, enabled, changedFlags, defaultFlags);
        }
    }

    public static final Map parseExpiry(FormFieldEntry formFieldEntry) {
        ApiPath.Companion.getClass();
        ApiPath monthKey = ApiPath.CardExpMonth;
        int i = -1;
        String str = formFieldEntry.value;
        if (str != null) {
            String strAddLeadingZero = ValueUtilsKt.addLeadingZero(str);
            // Only a value that is four characters after ValueUtilsKt.addLeadingZero is split; any
            // other length, like a null value, leaves the -1 result.
            if (strAddLeadingZero.length() != 4) {
                strAddLeadingZero = null;
            }
            if (strAddLeadingZero != null) {
                // A non-numeric month part throws IllegalArgumentException rather than keeping -1.
                Integer numS = StringReplacer.parseIntOrNull(StringSlices.first(2, strAddLeadingZero));
                if (numS == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                i = numS.intValue();
            }
        }
        FormFieldEntry formFieldEntryWithValue = FormFieldEntry.withValue(StringSlices.padZeros(2, String.valueOf(i)), formFieldEntry);
        Pair3 pair = new Pair3(monthKey, formFieldEntryWithValue);
        ApiPath yearKey = ApiPath.CardExpYear;
        String str2 = formFieldEntry.value;
        int i2 = -1;
        if (str2 != null) {
            String strAddLeadingZero2 = ValueUtilsKt.addLeadingZero(str2);
            String strA0 = strAddLeadingZero2.length() != 4 ? null : StringSlices.last(2, strAddLeadingZero2);
            if (strA0 != null) {
                Integer numS2 = StringReplacer.parseIntOrNull(strA0);
                if (numS2 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // Two-digit years are read as 20xx: for "1226" the month is 12 and the year is 26
                // + 2000 = 2026.
                i2 = numS2.intValue() + 2000;
            }
        }
        Pair3[] pairArr = new Pair3[2];
        pairArr[0] = pair;
        pairArr[1] = new Pair3(yearKey, FormFieldEntry.withValue(String.valueOf(i2), formFieldEntry));
        return ImmutableMaps.mapOf(pairArr);
    }
}
