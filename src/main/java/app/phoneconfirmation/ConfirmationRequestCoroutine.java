/*
 * Runs one of four one-shot jobs against the stored Context, chosen by caseIndex: starting an SMS
 * Retriever task, reading the advertising settings from Settings.Secure, fetching advertising info
 * through AdvertisingIdHelper, or reading three content-provider install referrers. invoke casts
 * its (scope, continuation) arguments, create builds a fresh instance carrying the same context
 * and index, and invokeSuspend runs the chosen branch to the end without suspending. Case 0
 * answers Unit and reports its outcome only through task listeners. The other branches return
 * their lookup result, or null when the lookup throws, so callers must accept null.
 */
package app.phoneconfirmation;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import androidx.lifecycle.s1_2;

import adid.AdvertisingIdHelper;
import adid.AdvertisingIdInfo;
import api.ApiClient;
import api.ApiOptions;
import api.ApiSettings;
import api.Apis;
import api.ClientKey;
import api.ViewOptions;
import bottomsheet.NavigationPredicates;
import callfactory.TaskFactory;
import calls.TaskBuilder;
import collections.CollectionUtils2;
import compose.FailureListener;
import app.dispatch6.MultiDispatcher;
import features.Feature;
import app.flow.CoroutineScope;
import gms.GmsConstants;
import logging.Logger;
import app.messaging.config.CallbackAdapter;
import app.model.Pair3;
import app.model.Unit;
import install.referrer.InstallReferrerResult;
import smsretriever.ApiClientImpl;
import smsretriever.Features;
import com.google.android.gms.tasks.Task;
import tasks.TaskExecutors;
import util.ReferrerReader;
import util.ResultKt;

import suspending.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ConfirmationRequestCoroutine extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend. Values 0–2 pick their own case and
     * any other value falls to the referrer lookup, which create turns into index 3 for the new
     * instance.
     */
    public final int caseIndex;

    /**
     * Every branch reads it: case 0 builds the API client from it, case 1 takes its
     * ContentResolver, case 2 hands it to the helper and the default case reads the providers
     * through it.
     */
    public final Context context;

    public ConfirmationRequestCoroutine(Context context, Continuation continuation, int caseIndex) {
        // Arity 2 matches the Function2 call shape of a scope plus a continuation.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only case 0 discards invokeSuspend's value and returns Unit; cases 1, 2 and the default
        // pass the branch result through unchanged.
        switch (this.caseIndex) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                ConfirmationRequestCoroutine confirmationRequestCoroutine = (ConfirmationRequestCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                confirmationRequestCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                return ((ConfirmationRequestCoroutine) create(coroutineScope2, continuation2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                Continuation continuation3 = (Continuation) obj2;
                return ((ConfirmationRequestCoroutine) create(coroutineScope3, continuation3)).invokeSuspend(Unit.INSTANCE);
            default:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                Continuation continuation4 = (Continuation) obj2;
                return ((ConfirmationRequestCoroutine) create(coroutineScope4, continuation4)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only context and index are copied, so each invocation
        // runs on a new instance bound to its own continuation.
        switch (this.caseIndex) {
            case 0:
                return new ConfirmationRequestCoroutine(this.context, continuation, 0);
            case 1:
                return new ConfirmationRequestCoroutine(this.context, continuation, 1);
            case 2:
                return new ConfirmationRequestCoroutine(this.context, continuation, 2);
            default:
                return new ConfirmationRequestCoroutine(this.context, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ResultKt.checkFailure(obj);
                ClientKey clientKey = GmsConstants.CLIENT_KEY;
                // The client for the SMS Retriever API is assembled from the shared GMS key and
                // listener plus default options and settings.
                ViewOptions options = new ViewOptions("SmsRetriever.API", GmsConstants.CLIENT_LISTENER, clientKey);
                ApiOptions no_options = Apis.NO_OPTIONS;
                ApiSettings no_settings = ApiSettings.DEFAULT;
                Context context = this.context;
                ApiClient apiClient = new ApiClientImpl(context, options, no_options, no_settings);
                TaskBuilder newBuilder = TaskFactory.newBuilder();
                // The builder gets its executor, the SMS_RETRIEVER feature requirement and a
                // numeric id before build(); execute(1, ...) then submits the call and returns a
                // Play services Task.
                newBuilder.taskExecutor = new MultiDispatcher(29, apiClient);
                newBuilder.features = new Feature[]{Features.SMS_RETRIEVER};
                newBuilder.featureId = 1567;
                Task task = apiClient.execute(1, newBuilder.build());
                NavigationPredicates navigationPredicates = new NavigationPredicates(29);
                CallbackAdapter callbackAdapter = new CallbackAdapter(1, navigationPredicates);
                // Dereferencing task makes a null result fail here, before any listener is
                // attached.
                task.getClass();
                // Success is delivered on the main executor through the adapter; the failure
                // listener is registered without an executor.
                task.addOnSuccessListener(TaskExecutors.MAIN, callbackAdapter);
                task.addOnFailureListener(new FailureListener(9));
                // Returns at once; the retriever's outcome only reaches the listeners, never this
                // coroutine's result.
                return Unit.INSTANCE;
            case 1:
                ResultKt.checkFailure(obj);
                Pair3 pair3 = null;
                // getInt throws SettingNotFoundException when the flag is absent, so that case
                // ends in the catch and returns null rather than a partial pair; getString can
                // still yield a null id inside the pair.
                try {
                    Context context2 = this.context;
                    ContentResolver contentResolver = context2.getContentResolver();
                    // The pair's first element is the boxed integer flag and its second is the id
                    // string.
                    pair3 = new Pair3(new Integer(Settings.Secure.getInt(contentResolver, "limit_ad_tracking")), Settings.Secure.getString(contentResolver, "advertising_id"));
                } catch (Exception e) {
                    Logger.warn("Caught getAmazonFireAdvertisingInfo exception: " + e);
                }
                return pair3;
            case 2:
                ResultKt.checkFailure(obj);
                AdvertisingIdInfo advertisingIdInfo = null;
                try {
                    // Any exception from the helper is logged as a warning and the branch returns
                    // null.
                    advertisingIdInfo = AdvertisingIdHelper.fetchInfo(this.context);
                } catch (Exception e2) {
                    Logger.warn("Caught getGoogleAdvertisingInfoObject exception: " + e2);
                }
                return advertisingIdInfo;
            default:
                ResultKt.checkFailure(obj);
                InstallReferrerResult installReferrerResult = null;
                try {
                    String str = s1_2.h;
                    // A null or empty value skips the lookup after a debug log and returns null.
                    if (str == null || str.length() == 0) {
                        Logger.debug("No Facebook App ID provided. Can't check for Meta Install Referrer");
                    } else {
                        Logger.info("Begin getMetaInstallReferrerDetails");
                        Context context3 = this.context;
                        // The same value is appended to each of three provider base URIs, the
                        // three reads are gathered into one list in that order, and parse reduces
                        // them to a single result; an exception from any read or from parse is
                        // logged as an error and yields null.
                        installReferrerResult = ReferrerReader.parse(CollectionUtils2.asList(ReferrerReader.read(context3, "content://com.facebook.katana.provider.InstallReferrerProvider/".concat(str)), ReferrerReader.read(context3, "content://com.instagram.contentprovider.InstallReferrerProvider/".concat(str)), ReferrerReader.read(context3, "content://com.facebook.lite.provider.InstallReferrerProvider/".concat(str))));
                    }
                } catch (Exception e3) {
                    Logger.error("Exception in getMetaInstallReferrerDetails: " + e3);
                }
                return installReferrerResult;
        }
    }
}
