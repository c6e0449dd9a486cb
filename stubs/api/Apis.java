// Stands for com.google.android.gms.common.api.Api.ApiOptions.NO_OPTIONS: the options of an API that takes none.
package api;

public final class Apis {
    public static final ApiOptions NO_OPTIONS = new ApiOptions() {
    };

    private Apis() {
    }
}
