/*
 * Writes cached response metadata as newline-separated text and parses it back, and maps small
 * integer codes. writeHeaders emits the code, sent time, received time, a header-line count and
 * then one name:value line per value. readHeaders reads the same fields in the same order, so the
 * two methods must change together.
 */
package app.util;

import app.collections.ImmutableMaps;
import app.io.DiskCacheWriter;
import app.io.SourceBuffer;
import app.network.CacheMetadata;
import app.network.HeaderTable;
import app.text.StringUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class CacheHeaders {
    public static final int DEFAULT_CODE = 0;

    public static void writeHeaders(CacheMetadata metadata, DiskCacheWriter writer) {
        writer.writeDecimal(metadata.code);
        writer.writeByte(10);
        writer.writeDecimal(metadata.sentAt);
        writer.writeByte(10);
        writer.writeDecimal(metadata.receivedAt);
        writer.writeByte(10);
        // The count written next is the total number of values across all names, not the number of
        // names: {a:[1,2], b:[3]} writes 3, followed by three header lines.
        Set entrySet = metadata.headers.map.entrySet();
        int i = 0;
        for (Map.Entry value : (Set<Map.Entry>) entrySet) {
            i += ((List) value.getValue()).size();
        }
        writer.writeDecimal((long) i);
        writer.writeByte(10);
        for (Map.Entry entry : (Set<Map.Entry>) entrySet) {
            for (String str : (List<String>) entry.getValue()) {
                writer.writeText((String) entry.getKey());
                writer.writeText(":");
                writer.writeText(str);
                writer.writeByte(10);
            }
        }
    }

    /**
     * A non-numeric field line makes parseInt or parseLong throw NumberFormatException, and a
     * header line without a colon throws IllegalArgumentException.
     */
    public static CacheMetadata readHeaders(SourceBuffer source) {
        int parseInt = Integer.parseInt(source.readLine(Long.MAX_VALUE));
        long parseLong = Long.parseLong(source.readLine(Long.MAX_VALUE));
        long parseLong2 = Long.parseLong(source.readLine(Long.MAX_VALUE));
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int parseInt2 = Integer.parseInt(source.readLine(Long.MAX_VALUE));
        for (int i = 0; i < parseInt2; i++) {
            String line = source.readLine(Long.MAX_VALUE);
            int colon = StringUtils.indexOf(':', 0, 6, line);
            if (colon != -1) {
                // Names are trimmed and lowercased with Locale.ROOT, but values keep everything
                // after the colon untrimmed. A repeated name adds to one list, and names keep
                // first-seen order.
                String name = StringUtils.trim(line.substring(0, colon)).toString();
                String substring = line.substring(colon + 1);
                String lowerCase = name.toLowerCase(Locale.ROOT);
                List list = (List) linkedHashMap.get(lowerCase);
                if (list == null) {
                    list = new ArrayList();
                    linkedHashMap.put(lowerCase, list);
                }
                list.add(substring);
            } else {
                throw new IllegalArgumentException(("Unexpected header: " + line).toString());
            }
        }
        return new CacheMetadata(parseInt, parseLong, parseLong2, new HeaderTable(ImmutableMaps.copyOf(linkedHashMap)), null, null);
    }

    /**
     * Maps 0 through 4 to 1 through 5, and any other input gives 0; for example mapCode(2) is 3
     * and mapCode(9) is 0.
     */
    public static int mapCode(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        if (i == 2) {
            return 3;
        }
        if (i == 3) {
            return 4;
        }
        return i != 4 ? 0 : 5;
    }
}
