// font.FontProvider: androidx core's font provider query; hands on to androidx.core.provider.FontsContractCompat.fetchFonts
// for each request and wraps the fonts in app.font.FontInfo.
package font;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.provider.FontsContractCompat;

import app.font.FontInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FontProvider {
    private FontProvider() {
    }

    /** One FontInfo array a request, in order; the first request whose status is not 0 decides the result. */
    public static FontFamilyResult query(Context context, List list) throws PackageManager.NameNotFoundException {
        ArrayList fonts = new ArrayList();
        for (Object request : list) {
            FontsContractCompat.FontFamilyResult result = FontsContractCompat.fetchFonts(context, null, ((FontRequest) request).real);
            int status = result.getStatusCode();
            if (status == FontsContractCompat.FontFamilyResult.STATUS_WRONG_CERTIFICATES) {
                return new FontFamilyResult();
            }
            if (status != FontsContractCompat.FontFamilyResult.STATUS_OK) {
                return new FontFamilyResult(status, Collections.singletonList(null));
            }
            FontsContractCompat.FontInfo[] real = result.getFonts();
            FontInfo[] infos = new FontInfo[real.length];
            for (int i = 0; i < real.length; i++) {
                infos[i] = new FontInfo(real[i]);
            }
            fonts.add(infos);
        }
        return new FontFamilyResult(fonts);
    }
}
