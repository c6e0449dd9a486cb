// Stands for Play services' SMS retriever client (the implementation behind SmsRetriever.getClient); execute hands the
// call on to the real client of play-services-auth-api-phone, which starts the SMS retrieval (its method key 1567).
package smsretriever;

import android.content.Context;

import api.ApiClient;
import api.ApiOptions;
import api.ApiSettings;
import api.ViewOptions;
import calls.TaskCall;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.tasks.Task;

import sms.SmsRetrieverClient;

public final class ApiClientImpl extends SmsRetrieverClient implements ApiClient {
    public final Context context;
    public final ViewOptions api;
    public final ApiOptions options;
    public final ApiSettings settings;

    public ApiClientImpl(Context context, ViewOptions api, ApiOptions options, ApiSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    @Override
    public Task execute(int method, TaskCall call) {
        return SmsRetriever.getClient(context).startSmsRetriever();
    }
}
