// Stands for Branch's Meta install referrer reader (Branch SDK, not served here): read queries one of Meta's apps'
// install referrer providers, parse keeps the latest answer of those that came.
package util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.List;

import install.referrer.InstallReferrerResult;

public final class ReferrerReader {
    private ReferrerReader() {
    }

    public static InstallReferrerResult read(Context context, String uri) {
        try (Cursor cursor = context.getContentResolver().query(Uri.parse(uri),
                new String[]{"install_referrer", "is_ct", "actual_timestamp"}, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            String referrer = cursor.getString(cursor.getColumnIndexOrThrow("install_referrer"));
            boolean clickThrough = cursor.getInt(cursor.getColumnIndexOrThrow("is_ct")) == 1;
            long timestamp = cursor.getLong(cursor.getColumnIndexOrThrow("actual_timestamp"));
            return new InstallReferrerResult("Meta", timestamp, referrer, timestamp, null, null, clickThrough);
        }
    }

    public static InstallReferrerResult parse(List<InstallReferrerResult> results) {
        InstallReferrerResult latest = null;
        for (InstallReferrerResult result : results) {
            if (result != null && (latest == null
                    || result.getInstallBeginTimestampSeconds() > latest.getInstallBeginTimestampSeconds())) {
                latest = result;
            }
        }
        return latest;
    }
}
