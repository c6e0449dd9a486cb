/*
 * Resolves typefaces from a font provider synchronously and caches successes by key. It also owns
 * the executor, lock and pending map that callers use for asynchronous loads. FontResultCallback
 * takes a key's waiting callbacks from pending under lock, so any code that adds to pending must
 * hold the same lock. Failures return negative or positive status codes and are never cached.
 */
package font;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import androidx.recyclerview.widget.h2_2;

import app.font.FontInfo;
import app.util.SupportScreenUi;
import app.util.TypefaceCompatBase;

import app.concurrent.FontThreadFactory;

import app.collection.PendingMap;

import app.typeface.TypefaceCompat;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {
    public static final h2_2 cache = new h2_2(16);
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final PendingMap pending;

    static {
        FontThreadFactory fontThreadFactory = new FontThreadFactory(1);
        // With zero core threads and an unbounded queue, at most one worker runs. Tasks queue
        // behind it, and the worker ends after 10,000 ms idle.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), fontThreadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = threadPoolExecutor;
        lock = new Object();
        pending = new PendingMap(0);
    }

    /**
     * Joins each request's value and the style with "-", separated by ";". Requests "a" and "b"
     * with style 400 give "a-400;b-400".
     */
    public static String buildKey(int style, List list) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < list.size(); index++) {
            builder.append(((FontRequest) list.get(index)).value);
            builder.append("-");
            builder.append(style);
            if (index < list.size() - 1) {
                builder.append(";");
            }
        }
        return builder.toString();
    }

    public static FontResult fetchFontSync(String key, Context context, List list, int style) {
        Typeface created;
        int status;
        h2_2 fontCache = cache;
        // The outer trace section is closed in the final finally, so early returns also end it.
        Trace.beginSection(SupportScreenUi.truncateTraceName("getFontSync"));
        try {
            Typeface typeface = (Typeface) fontCache.h(key);
            if (typeface != null) {
                return new FontResult(typeface);
            }
            FontFamilyResult fontFamilyResult = null;
            try {
                // A NameNotFoundException from the provider query becomes status -1.
                fontFamilyResult = FontProvider.query(context, list);
            } catch (PackageManager.NameNotFoundException e) {
                return new FontResult(-1);
            }
            List fonts = fontFamilyResult.fonts;
            int statusCode = fontFamilyResult.statusCode;
            // First non-zero font result wins; negative results are reported as -3
            if (statusCode == 0) {
                FontInfo[] fontInfos = (FontInfo[]) fonts.get(0);
                if (fontInfos != null && fontInfos.length != 0) {
                    status = 0;
                    for (FontInfo fontInfo : fontInfos) {
                        int code = fontInfo.resultCode;
                        if (code != 0) {
                            if (code < 0) {
                                status = -3;
                                break;
                            }
                            status = code;
                            break;
                        }
                    }
                } else {
                    status = 1;
                }
            } else if (statusCode == 1) {
                status = -2;
            } else {
                status = -3;
            }
            if (status != 0) {
                return new FontResult(status);
            }
            // Multiple families use the fallback builder only on API 29 and above. Otherwise only
            // the first family is used.
            if (fonts.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                Trace.beginSection(SupportScreenUi.truncateTraceName("TypefaceCompat.createFromFontInfoWithFallback"));
                try {
                    created = TypefaceCompat.impl.createWithFallback(context, style, fonts);
                } finally {
                    Trace.endSection();
                }
            } else {
                FontInfo[] firstFonts = (FontInfo[]) fonts.get(0);
                Trace.beginSection(SupportScreenUi.truncateTraceName("TypefaceCompat.createFromFontInfo"));
                try {
                    created = TypefaceCompat.impl.createFromFontInfo(context, firstFonts, style);
                } finally {
                    Trace.endSection();
                }
            }
            if (created == null) {
                return new FontResult(-3);
            }
            // Only a non-null typeface is stored, so a failed build is retried on the next call.
            fontCache.l(key, created);
            return new FontResult(created);
        } finally {
            Trace.endSection();
        }
    }
}
