// app.typeface.TypefaceCompat: androidx.core.graphics.TypefaceCompat; impl hands on to its static
// createFromFontInfo, createFromFontInfoWithFallback and createFromResourcesFamilyXml.
package app.typeface;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.core.provider.FontsContractCompat;

import app.font.FontInfo;
import app.fontres.FontFamilyResource;
import app.util.TypefaceCompatBase;

import java.util.ArrayList;
import java.util.List;

public final class TypefaceCompat {
    public static final TypefaceCompatBase impl = new Impl();

    private TypefaceCompat() {
    }

    static FontsContractCompat.FontInfo[] real(FontInfo[] fonts) {
        FontsContractCompat.FontInfo[] real = new FontsContractCompat.FontInfo[fonts.length];
        for (int i = 0; i < fonts.length; i++) {
            real[i] = fonts[i].real;
        }
        return real;
    }

    static final class Impl extends TypefaceCompatBase {
        @Override
        public Typeface createWithFallback(Context context, int style, List list) {
            List<FontsContractCompat.FontInfo[]> families = new ArrayList<>();
            for (Object fonts : list) {
                families.add(real((FontInfo[]) fonts));
            }
            return androidx.core.graphics.TypefaceCompat.createFromFontInfoWithFallback(context, null, families, style);
        }

        @Override
        public Typeface createFromFamily(Context context, FontFamilyResource family, Resources resources, int style) {
            // Unlike the real call, the resource id, path, cookie, font callback and handler are
            // fixed to zero or null here, so no callback ever hears of the load.
            return androidx.core.graphics.TypefaceCompat.createFromResourcesFamilyXml(context, family.real, resources, 0, null, 0, style, null, null, false);
        }

        @Override
        public Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style) {
            return androidx.core.graphics.TypefaceCompat.createFromFontInfo(context, null, real(fonts), style);
        }
    }
}
