// wi.i_2: com.google.android.gms.tasks.TaskExecutors under its minified name: a is MAIN_THREAD.
package wi;

public final class i_2 {
    public static final hg.r_2 a = new hg.r_2();
}
