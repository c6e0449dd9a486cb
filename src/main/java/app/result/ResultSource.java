// app.result.ResultSource: joins two results into one (RideTaskLambda 9 stores the merge on its holder).
package app.result;

public final class ResultSource {
    private ResultSource() {
    }

    /** The first result when there is one, else the second. */
    public static Object merge(Object first, Object second) {
        return first != null ? first : second;
    }
}
