/*
 * Base typeface factory: subclasses supply creation from a family or from font infos. Resources
 * and streams are loaded by copying them into a temporary file, building a Typeface from it and
 * deleting the file afterwards. findBestMatch picks the closest font for a style. Static helpers
 * alongside plan a chain of registry values between two numbers, find a view's parent, and decide
 * whether a database config applies to a version change.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewParent;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.CollectionsKt;
import app.database.DatabaseConfig;
import app.font.FontInfo;
import app.fontres.FontFamilyResource;
import app.migration.MigrationRegistry;
import app.model.Pair3;
import ride.app.R;

public abstract class TypefaceCompatBase {
    public TypefaceCompatBase() {
        new ConcurrentHashMap();
    }

    public Typeface createWithFallback(Context context, int style, List list) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public abstract Typeface createFromFamily(Context context, FontFamilyResource family, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style);

    public Typeface createFromResources(Context context, Resources resources, int id, String path, int style) {
        File tempFile = FontFileUtils.getTempFile(context);
        // No temporary file means null; a failed copy, or a RuntimeException while copying or
        // creating, also gives null, and the finally block deletes the file on every path once it
        // exists.
        if (tempFile == null) {
            return null;
        }
        try {
            if (FontFileUtils.copyResourceToFile(tempFile, resources, id)) {
                return Typeface.createFromFile(tempFile.getPath());
            }
            return null;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    // Scores each font by weight distance, with an italic mismatch as tie-breaker.
    public FontInfo findBestMatch(FontInfo[] fonts, int style) {
        int targetWeight;
        // Bit 1 of style selects the bold weight 700 over 400, and bit 2 selects italic.
        if ((style & 1) == 0) {
            targetWeight = 400;
        } else {
            targetWeight = 700;
        }
        boolean italic = (style & 2) != 0;
        FontInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontInfo font : fonts) {
            int weight = font.weight;
            // Doubling makes any weight gap cost at least 2, more than the italic penalty of 1.
            // With style 3 (target 700, italic), weight 600 upright scores 201 and weight 800
            // italic scores 200, so 800 wins.
            int score = Math.abs(weight - targetWeight) * 2;
            if (italic != font.italic) {
                score++;
            }
            // The strict comparison keeps the earlier font on equal scores; an empty array returns
            // null.
            if (best == null || bestScore > score) {
                bestScore = score;
                best = font;
            }
        }
        return best;
    }

    public Typeface createFromStream(Context context, InputStream inputStream) {
        // Follows the same temporary-file pattern as createFromResources, reading from the stream
        // instead of a resource.
        File tempFile = FontFileUtils.getTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            return FontFileUtils.copyStreamToFile(tempFile, inputStream) ? Typeface.createFromFile(tempFile.getPath()) : null;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    // Walks from start towards end, each step taking the farthest reachable entry; null if no path exists.
    public static final List collectNextValues(MigrationRegistry registry, int start, int end) {
        LinkedHashMap migrations = registry.migrations;
        // Equal numbers need no steps, so the empty list is returned without consulting the
        // registry.
        if (start == end) {
            return CollectionsKt.emptyList();
        }
        boolean ascending = end > start;
        ArrayList list = new ArrayList();
        while (ascending ? start < end : start > end) {
            Pair3 targets;
            if (ascending) {
                // Key order depends on direction: descendingKeySet going up and keySet going down,
                // so the first key that passes the range test below is the one taken.
                TreeMap map = (TreeMap) migrations.get(start);
                if (map != null) {
                    targets = new Pair3(map, map.descendingKeySet());
                } else {
                    targets = null;
                }
            } else {
                TreeMap map = (TreeMap) migrations.get(start);
                if (map != null) {
                    targets = new Pair3(map, map.keySet());
                } else {
                    targets = null;
                }
            }
            if (targets == null) {
                // Returning here discards any values gathered on earlier steps.
                return null;
            }
            Map targetMap = (Map) targets.first;
            Iterator iterator = ((Iterable) targets.second).iterator();
            boolean found = false;
            while (iterator.hasNext()) {
                int key = ((Number) iterator.next()).intValue();
                // Going up keeps keys in start+1..end, going down keeps keys in end..start-1.
                // Example: from 1 to 4 with entries 1→{2,3} and 3→{4} gives the values for 3 and
                // then 4.
                if (ascending ? start + 1 <= key && key <= end : end <= key && key < start) {
                    list.add(targetMap.get(Integer.valueOf(key)));
                    found = true;
                    start = key;
                    break;
                }
            }
            if (!found) {
                return null;
            }
        }
        return list;
    }

    public static final ViewParent findViewTreeParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        // Without a real parent, a ViewParent stored under the view_tree_disjoint_parent tag is
        // used; otherwise the result is null.
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    public static final boolean matchesFilter(DatabaseConfig config, int fromVersion, int toVersion) {
        // A downgrade is rejected when skipOnDowngrade is set. Otherwise the config applies only
        // if migrationRequired is true and fromVersion is not excluded, and a null
        // excludedVersions excludes nothing. With migrationRequired true and excluded {3}, 3 to 5
        // gives false and 2 to 5 gives true.
        if (fromVersion > toVersion && config.skipOnDowngrade) {
            return false;
        }
        Set set = config.excludedVersions;
        return config.migrationRequired && (set == null || !set.contains(fromVersion));
    }
}
