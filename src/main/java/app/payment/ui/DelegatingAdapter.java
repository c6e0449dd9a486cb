/*
 * Bundles many unrelated roles into one class: each constructor picks a `type` tag and a `target`
 * object, and each interface method casts `target` to the class it needs and forwards the work to
 * it. Only onFailure, onResponse and then look at `type`: 27 routes call results into a
 * CompletableCall and 2 picks the task branch of then. The other methods trust the cast, so
 * calling one on an adapter built around a different target throws ClassCastException. After
 * construction, only setSnapshot reassigns `target`, and it shares this instance's monitor with
 * getSnapshot.
 */
package app.payment.ui;

import analytics.EventLogger;
import analytics.EventLoggerHolder;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.l_2;

import apiclient.ApiCall;
import apiclient.ApiCallHolder;
import apiclient.ApiClientCallback;

import batch.TaskSource;

import callbacks.ResponseCallback;

import app.coroutines4.CardFieldConfig;
import app.coroutines4.SessionStatus;

import clients.ViewOptions;
import clients.ViewState;

import collect.CollectionUtils;
import collect.CollectionUtils2;
import collect.NoItems;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.appbar.AppBarInsets;
import com.google.android.material.appbar.AppBarLayout;

import config.CountryConfig;

import connect.ConnectionCallbacks;
import connect.ConnectionHelper;
import connect.ConnectionManager;
import connect.ReconnectTask;
import connect.ResultHandler;
import connect.ResultListener;
import connect.Snapshot;

import connection.ChartData;

import continuations.Lifecycle;
import continuations.TaskResult;

import dispatch.Dispatcher;

import kotlin.NoWhenBranchMatchedException;
import app.dispatch7.AddressFieldValue;
import app.dispatch7.ApiPath;
import app.dispatch7.CodeEntry;
import app.dispatch7.FieldBinding;
import app.dispatch7.FieldEntry;
import app.dispatch7.FieldGroup;
import app.dispatch7.FieldKey;
import app.dispatch7.FieldPair;
import app.dispatch7.FormFieldHolder;
import app.dispatch7.OtpFieldValue;
import app.dispatch7.SelectField;
import fields.ToggleState;

import fling.DecayCalculator;
import fling.DecayConstants;
import fling.DecayEstimate;
import fling.ScrollDefaults;
import fling.SplineTable;

import app.card.AddressField;
import forms.AddressSpec;
import app.card.AuBecsDebitMandateTextSpec;
import forms.BacsDebitSpec;
import app.card.BankField;
import forms.BillingDetailsSpec;
import app.card.BillingField;
import app.card.BooleanField;
import app.card.CardField;
import forms.CheckboxElement;
import forms.CheckboxSpec;
import app.card.ChoiceField;
import forms.CountryCodeConfig;
import app.card.CountryCodeField;
import app.card.EmailField;
import app.card.EmailSpec;
import app.card.FieldOptions;
import app.card.FieldSpec;
import app.card.FieldType;
import app.card.FormField;
import app.card.IbanField;
import app.card.KlarnaField;
import app.card.LabelField;
import app.card.MandateField;
import app.card.MandateTextSpec;
import app.card.NameField;
import app.card.OTPSpec;
import forms.OptionsElement;
import app.card.PaymentFieldSpec;
import app.card.PhoneField;
import app.card.PostalField;
import app.card.SepaField;
import app.card.SepaMandateField;
import app.card.SpacerField;
import app.card.StaticTextSpec;
import forms.ZipConfig;
import app.card.ZipField;

import app.dispatch2.ActionFactory;

import http.AsyncAdapter;
import http.AsyncCallback;
import app.tagged.Call2;
import app.tagged.CallImpl;
import app.tagged.CallResponse;
import app.tagged.CompletableCall;
import http.HttpError;

import identity.SessionIds;

import app.ui.bridge.InsetsApi30Helper;
import insets.InsetsLegacyHelper;
import app.ui.bridge.InsetsListener;
import insets.ViewRegistry;
import insets.InsetsSnapshot;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.locks.Lock;

import listeners.Listener;

import logging.AnalyticsHelper;

import app.util.AddressMapper;
import app.util.JsonConverter;
import app.util.ParcelableCheckoutData;
import app.util.PaymentUtils;

import messages.Message2;
import messages.MessageSource;

import methods.PaymentMethodInfo;

import anim.core.FrameItem;
import anim.core.ItemProvider;
import motion.SpringCurve;
import anim.core.SpringMotion;

import observers.Observer;

import ordering.FieldOrder;

import org.json.JSONObject;

import app.coroutines2.AppComponent;
import app.coroutines2.PaymentState;

import presentation.Presenter;

import providers.SourceProvider;
import providers.Subscriber;

import registry.Component;

import remote.ViewStateHolder;

import reports.ReportManager;

import resolving.FormattedText;

import app.model.Failure;

import resume.ResumeTarget;

import ride.app.R;

import settings.AppSettings;

import signals.Signal;

import startup.TaggedHolder;

import strings.ResolvableString;

import switches.FieldTypeSwitchMap;

import app.ui2.StringResolver;

import app.density.ColorHolder;
import app.density.FloatBits;
import units.ScreenDensity;

public final class DelegatingAdapter implements Lifecycle, Observer, Dispatcher, Listener, ApiClientCallback,
        ConnectionCallbacks, ResultHandler, ResultListener, SpringMotion, InsetsListener, ItemProvider, Subscriber,
        AsyncAdapter, AsyncCallback {
    /**
     * Role tag set by each constructor; onFailure, onResponse and then switch on it, and the rest
     * of the class ignores it.
     */
    public final int type;
    /**
     * Delegate whose class depends on the constructor used, for example a ThreadLocal for type 1,
     * a DecayCalculator for 19 or a SpringCurve for 21.
     */
    public Object target;

    /**
     * Leaves target null, so any delegating method throws until target is assigned from outside.
     */
    public DelegatingAdapter(int i) {
        type = i;
    }

    public static void broadcast() {
        DelegatingAdapter[] adapters = AnalyticsHelper.adapters;
        for (DelegatingAdapter adapter : adapters) {
            adapter.getClass();
            broadcast();
        }
    }

    /**
     * The debug and error lines LocationObserver logs go to every planted adapter, as broadcast
     * does.
     */
    public static void debug() {
        broadcast();
    }

    public static void error() {
        broadcast();
    }

    public static void broadcastArgs(Object... os) {
        for (DelegatingAdapter adapter : AnalyticsHelper.adapters) {
            Object[] args = Arrays.copyOf(os, os.length);
            adapter.getClass();
            broadcastArgs(args);
        }
    }

    public static void broadcastAll() {
        DelegatingAdapter[] adapters = AnalyticsHelper.adapters;
        for (DelegatingAdapter adapter : adapters) {
            adapter.getClass();
            broadcastAll();
        }
    }

    @Override
    public void logAnalyticsEvent(Bundle bundle) {
        ((EventLogger) ((EventLoggerHolder) this.target)).log(bundle, "clx", "_ae");
    }

    public void writeByte(byte b) {
        ((Parcel) this.target).writeByte(b);
    }

    public void writeFloat(float f11) {
        ((Parcel) this.target).writeFloat(f11);
    }

    /**
     * Writes a one-byte unit tag, then the float value only when the tag came from a non-zero unit
     * type; a unit type of 0L writes tag 0 and no float.
     */
    public void writeTextUnit(long j11) {
        byte b11 = 0;
        if (!FloatBits.sameType(ColorHolder.unitType(j11), 0L)) {
            // A unit type equal to 4294967296L gives tag 1 and one equal to 8589934592L gives tag
            // 2; any other non-zero type keeps tag 0.
            b11 = FloatBits.sameType(ColorHolder.unitType(j11), 4294967296L) ? (byte) 1 : FloatBits.sameType(ColorHolder.unitType(j11), 8589934592L) ? (byte) 2 : b11;
        }
        writeByte(b11);
        if (!FloatBits.sameType(ColorHolder.unitType(j11), 0L)) {
            writeFloat(ColorHolder.unitValue(j11));
        }
    }

    // Decrements the low six bits when they hold a value of 16 or more.
    public void writePackedLong(long j11) {
        // Example: for 0x54 the low bits are 0x14 (20), so 0x53 is written, while 0x4F (low bits
        // 15) is written unchanged.
        long low = 0x3fL & j11;
        // XOR with the sign bit turns the signed Long.compare into an unsigned test of low >= 16,
        // since -9223372036854775792L is Long.MIN_VALUE + 16; subtraction binds tighter than `|`,
        // so only the cleared low bits take low - 1.
        long adjusted = Long.compare(0x8000000000000000L ^ low, -9223372036854775792L) >= 0 ? j11 & ~0x3fL | low - 1L : j11;
        ((Parcel) this.target).writeLong(adjusted);
    }

    /**
     * Sets the view to GONE (8) only while it is attached to a parent, but notifies the presenter
     * with 0 in every case.
     */
    public void hideView(View view) {
        if (view.getParent() != null) {
            view.setVisibility(8);
        }
        ((Presenter) this.target).notifyChange(0);
    }

    @Override
    public SessionIds fromJson(JSONObject jSONObject) {
        // Returns null as soon as guid, muid or sid is absent or empty, so a SessionIds is built
        // only when all three are present.
        String nonEmptyString = JsonConverter.optNonEmptyString("guid", jSONObject);
        if (nonEmptyString == null) {
            return null;
        }
        String nonEmptyString2 = JsonConverter.optNonEmptyString("muid", jSONObject);
        if (nonEmptyString2 == null) {
            return null;
        }
        String nonEmptyString3 = JsonConverter.optNonEmptyString("sid", jSONObject);
        if (nonEmptyString3 == null) {
            return null;
        }
        // The long comes from invoking the ActionFactory target at parse time and sits between
        // muid and sid in the constructor.
        return new SessionIds(nonEmptyString, nonEmptyString2, ((Number) ((ActionFactory) this.target).invoke()).longValue(), nonEmptyString3);
    }

    /**
     * Sets the tag on every registered adapter's ThreadLocal, so it is visible only to the calling
     * thread; each adapter in the array must hold a ThreadLocal target, as the no-argument
     * constructor gives.
     */
    public void setThreadTag(String str) {
        for (DelegatingAdapter adapter : AnalyticsHelper.adapters) {
            ((ThreadLocal) adapter.target).set(str);
        }
    }

    /**
     * Builds the form elements in two passes: it first keeps, drops or replaces the given specs
     * and adds defaults for Name, Email, Phone and BillingAddress when no spec covers them, then
     * sorts the specs and turns each one into zero or more elements in that order.
     */
    public ArrayList buildElements(AppComponent appComponent, List list, List list2, SessionStatus sessionStatus) {
        PaymentState paymentState = (PaymentState) this.target;
        CardFieldConfig cardFieldConfig = paymentState.fieldConfig;
        String str = paymentState.merchantName;
        LinkedHashMap initialValues = paymentState.initialValues;
        boolean z11 = paymentState.defaultsEnabled;
        // Starts with the four default field types; each matching spec removes its type, so the
        // types left over get generated fields later.
        ArrayList missing = CollectionUtils2.arrayListOf(new FieldType[]{FieldType.Name, FieldType.Email, FieldType.Phone, FieldType.BillingAddress});
        ArrayList arrayList = new ArrayList<>();
        for (FormField formField : (List<FormField>) list) {
            boolean isName = formField instanceof NameField;
            if (isName) {
                missing.remove(FieldType.Name);
            } else if (formField instanceof EmailSpec) {
                missing.remove(FieldType.Email);
            } else if (formField instanceof PhoneField) {
                missing.remove(FieldType.Phone);
            } else if (formField instanceof AddressSpec) {
                missing.remove(FieldType.BillingAddress);
            } else if (formField instanceof SepaMandateField) {
                missing.remove(FieldType.SepaMandate);
            } else if (formField instanceof BillingField) {
                // The switch maps the BillingField type in case 1 to BillingAddress; any other
                // type removes itself from the missing list.
                FieldType fieldType = ((BillingField) formField).type;
                switch (FieldTypeSwitchMap.$SwitchMap$forms$FieldType[fieldType.ordinal()]) {
                    case 1:
                        {
                            missing.remove(FieldType.BillingAddress);
                            break;
                        }
                    default:
                        {
                            missing.remove(fieldType);
                            break;
                        }
                }
            }
            // Mode 2 in the card field config drops the name, email, phone or address spec even
            // though it has already been removed from the missing list, so no default replaces it.
            if (isName) {
                if (cardFieldConfig.nameMode == 2) {
                    formField = null;
                }
            } else if (formField instanceof EmailSpec) {
                if (cardFieldConfig.emailMode == 2) {
                    formField = null;
                }
            } else if (formField instanceof PhoneField) {
                if (cardFieldConfig.phoneMode == 2) {
                    formField = null;
                }
            } else if (formField instanceof AddressSpec) {
                if (cardFieldConfig.addressMode == 2) {
                    formField = null;
                }
            } else if (formField instanceof BillingField) {
                // A BillingField is replaced by whatever PaymentUtils.fieldFor returns for its
                // type, and a null result drops it.
                formField = PaymentUtils.fieldFor(((BillingField) formField).type, list2, z11, cardFieldConfig, sessionStatus);
            } else {
                boolean isSepaMandate = formField instanceof SepaMandateField;
                SessionStatus sessionStatus2 = SessionStatus.NEVER;
                // A SEPA mandate spec, or an AU BECS mandate text spec, is dropped only when the
                // session status is NEVER.
                if (isSepaMandate ? sessionStatus == sessionStatus2 : formField instanceof AuBecsDebitMandateTextSpec && sessionStatus == sessionStatus2) {
                    formField = null;
                }
            }
            if (formField != null) {
                arrayList.add(formField);
            }
        }
        ArrayList arrayList2 = new ArrayList<>();
        // Example: with list = [NameField, IbanField], Email, Phone and BillingAddress remain, and
        // fieldFor is asked for each of them; null answers add nothing.
        for (FieldType fieldType : (ArrayList<FieldType>) missing) {
            FormField formField = PaymentUtils.fieldFor(fieldType, list2, z11, cardFieldConfig, sessionStatus);
            if (formField != null) {
                arrayList2.add(formField);
            }
        }
        // The kept specs come first and the generated defaults after, before the comparator built
        // from FieldOrder(5) sets the final order.
        ArrayList combined = CollectionUtils.plus(arrayList, arrayList2);
        FieldOrder fieldOrder = new FieldOrder(5);
        Iterable sorted = CollectionUtils.sortedWith(combined, new androidx.camera.core.internal.compat.workaround.a_2(6, fieldOrder));
        ArrayList arrayList3 = new ArrayList<>();
        // Every branch but two yields exactly one element: AddressSpec may yield several and
        // BillingField yields none.
        for (FormField formField2 : (Iterable<FormField>) sorted) {
            List elements;
            if (formField2 instanceof StaticTextSpec) {
                StaticTextSpec staticTextSpec = (StaticTextSpec) formField2;
                ApiPath apiPath = staticTextSpec.getApiPath();
                int stringResId = staticTextSpec.getStringResId();
                elements = Collections.singletonList(new LabelField(stringResId, apiPath));
            } else if (formField2 instanceof BillingDetailsSpec) {
                BillingDetailsSpec billingDetailsSpec = (BillingDetailsSpec) formField2;
                PaymentMethodInfo paymentMethod;
                String description;
                if (appComponent != null && (paymentMethod = appComponent.paymentMethod) != null) {
                    description = AddressMapper.describe(paymentMethod);
                } else {
                    description = null;
                }
                ApiPath billingDetailsPath = billingDetailsSpec.apiPath;
                elements = Collections.singletonList(new PaymentFieldSpec(billingDetailsPath, description));
            } else if (formField2 instanceof CheckboxSpec) {
                ApiPath apiPath = ((CheckboxSpec) formField2).apiPath;
                elements = Collections.singletonList(new CheckboxElement(apiPath));
            } else if (formField2 instanceof SpacerField) {
                elements = Collections.singletonList(new CardField());
            } else if (formField2 instanceof MandateTextSpec) {
                elements = Collections.singletonList(((MandateTextSpec) formField2).withFormatArgs(str));
            } else if (formField2 instanceof AuBecsDebitMandateTextSpec) {
                ApiPath apiPath = ((AuBecsDebitMandateTextSpec) formField2).getApiPath();
                elements = Collections.singletonList(new FieldSpec(apiPath, str));
            } else if (formField2 instanceof BacsDebitSpec) {
                // The BACS group holds the sort code pair first and the account number pair
                // second, each prefilled from initialValues by its own path.
                FieldPair[] fieldPairArr = new FieldPair[2];
                BacsDebitSpec bacsDebitSpec = (BacsDebitSpec) formField2;
                ApiPath sortCodePath = bacsDebitSpec.sortCodePath;
                l_2 sortCodeConfig = new l_2(5);
                String sortCode = (String) initialValues.get(sortCodePath);
                FormFieldHolder sortCodeHolder = new FormFieldHolder(sortCodeConfig, sortCode, null, 4);
                fieldPairArr[0] = new FieldPair(sortCodePath, sortCodeHolder);
                ApiPath accountNumberPath = bacsDebitSpec.accountNumberPath;
                l_2 accountNumberConfig = new l_2(4);
                String accountNumber = (String) initialValues.get(accountNumberPath);
                FormFieldHolder accountNumberHolder = new FormFieldHolder(accountNumberConfig, accountNumber, null, 4);
                fieldPairArr[1] = new FieldPair(accountNumberPath, accountNumberHolder);
                List pairs = CollectionUtils2.listOf(fieldPairArr);
                elements = Collections.singletonList(FieldGroup.ofFields(StringResolver.resolve(R.string.stripe_bacs_bank_account_title, new Object[0]),
                        pairs));
            } else if (formField2 instanceof BooleanField) {
                ApiPath apiPath = ((BooleanField) formField2).apiPath;
                FormattedText label = new FormattedText(25, new Object[]{str});
                // Boolean.parseBoolean turns a missing (null) or non-"true" initial value into
                // false.
                boolean parseBoolean = Boolean.parseBoolean((String) initialValues.get(apiPath));
                ToggleState toggleState = new ToggleState(label, parseBoolean);
                elements = Collections.singletonList(new FieldEntry(apiPath, toggleState));
            } else if (formField2 instanceof IbanField) {
                ApiPath apiPath2 = ((IbanField) formField2).apiPath;
                List supported = FieldOptions.supported;
                String value = (String) initialValues.get(apiPath2);
                elements = Collections.singletonList(new OptionsElement(apiPath2, supported, value));
            } else if (formField2 instanceof OTPSpec) {
                // The OTP element always binds to the fixed "otp" path and a fresh CodeEntry,
                // whatever the spec holds.
                OTPSpec otpSpec = OTPSpec.INSTANCE;
                ApiPath.Companion.getClass();
                ApiPath otpPath = FieldKey.of("otp");
                CodeEntry codeEntry = new CodeEntry();
                elements = Collections.singletonList(new OtpFieldValue(otpPath, codeEntry));
            } else if (formField2 instanceof NameField) {
                elements = Collections.singletonList(((NameField) formField2).controller.createElement(initialValues));
            } else if (formField2 instanceof EmailSpec) {
                ApiPath apiPath3 = ((EmailSpec) formField2).getApiPath();
                ApiPath.Companion.getClass();
                // The prefill is read from the shared ApiPath.email key, while the element is
                // bound to the spec's own path.
                String email = (String) initialValues.get(ApiPath.email);
                elements = Collections.singletonList(FieldGroup.ofField(new AddressFieldValue(apiPath3, email, 4), null));
            } else if (formField2 instanceof PhoneField) {
                elements = Collections.singletonList(((PhoneField) formField2).createElement(initialValues));
            } else if (formField2 instanceof ChoiceField) {
                elements = Collections.singletonList(((ChoiceField) formField2).createElement(initialValues));
            } else if (formField2 instanceof CountryCodeField) {
                ApiPath apiPath4 = ((CountryCodeField) formField2).apiPath;
                CountryCodeConfig countryCodeConfig = new CountryCodeConfig();
                String value = (String) initialValues.get(apiPath4);
                FormFieldHolder holder = new FormFieldHolder(countryCodeConfig, value, null, 4);
                elements = Collections.singletonList(FieldGroup.ofField(new FieldPair(apiPath4, holder), null));
            } else if (formField2 instanceof ZipField) {
                ApiPath apiPath5 = ((ZipField) formField2).apiPath;
                ZipConfig zipConfig = new ZipConfig();
                String value = (String) initialValues.get(apiPath5);
                FormFieldHolder holder = new FormFieldHolder(zipConfig, value, null, 4);
                elements = Collections.singletonList(FieldGroup.ofField(new EmailField(apiPath5, holder), null));
            } else if (formField2 instanceof KlarnaField) {
                ApiPath apiPath = ((KlarnaField) formField2).apiPath;
                elements = Collections.singletonList(new LabelField(R.string.stripe_klarna_buy_now_pay_later, apiPath));
            } else if (formField2 instanceof MandateField) {
                MandateField mandateField = (MandateField) formField2;
                ApiPath apiPath6 = mandateField.apiPath;
                ResolvableString label = StringResolver.resolve(mandateField.label.resId, new Object[0]);
                List items = mandateField.items;
                com.google.firebase.messaging.y_2 dropdownConfig = new com.google.firebase.messaging.y_2(label, items);
                String value = (String) initialValues.get(apiPath6);
                FieldBinding binding = new FieldBinding(dropdownConfig, value);
                elements = Collections.singletonList(FieldGroup.ofField(new BankField(apiPath6, binding), null));
            } else if (formField2 instanceof SepaField) {
                SepaField sepaField = (SepaField) formField2;
                ApiPath apiPath7 = sepaField.apiPath;
                Set countries = sepaField.countries;
                CountryConfig countryConfig = new CountryConfig(countries, null, null, 62);
                String value = (String) initialValues.get(apiPath7);
                FieldBinding binding = new FieldBinding(countryConfig, value);
                elements = Collections.singletonList(FieldGroup.ofField(new SelectField(apiPath7, binding), null));
            } else if (formField2 instanceof AddressSpec) {
                // Address elements also take the address config and options from the payment
                // state.
                elements = ((AddressSpec) formField2).createElements(initialValues, paymentState.addressConfig, paymentState.addressOptions);
            } else if (formField2 instanceof SepaMandateField) {
                elements = Collections.singletonList(((SepaMandateField) formField2).controller.createElement(str));
            } else if (formField2 instanceof BillingField) {
                elements = NoItems.instance;
            } else if (formField2 instanceof AddressField) {
                elements = Collections.singletonList(((AddressField) formField2).controller.createElement(str, str));
            } else {
                // Any spec type not matched above ends in NoWhenBranchMatchedException, so a new
                // FormField subtype needs its own branch here.
                if (!(formField2 instanceof PostalField)) {
                    throw new NoWhenBranchMatchedException();
                }
                elements = Collections.singletonList(((PostalField) formField2).controller.createElement(str, str));
            }
            // Flattens each spec's element list into the result in sorted order.
            CollectionUtils.addAll(arrayList3, elements);
        }
        return arrayList3;
    }

    @Override
    public Object provide() {
        Object source = ((SourceProvider) this.target).provide();
        return new Message2((MessageSource) source);
    }

    /**
     * Enqueues the call asynchronously and returns the CompletableCall at once; the
     * ResponseCallback given to enqueue completes it later.
     */
    @Override
    public Object adapt(Call2 call) {
        CallImpl call1 = (CallImpl) call;
        CompletableCall completableCall = new CompletableCall(call1);
        call1.enqueue(new ResponseCallback(27, completableCall));
        return completableCall;
    }

    @Override
    public synchronized Snapshot getSnapshot() {
        return (Snapshot) this.target;
    }

    @Override
    public void clear() {
    }

    @Override
    public int getDataType() {
        return ((ParcelableCheckoutData) this.target).count;
    }

    @Override
    public void restartConnection() {
        // Under the manager's lock, installs a new ReconnectTask as the state, starts it, and only
        // then wakes every thread waiting on stateCondition so they see the new state; signalAll
        // needs the lock held.
        ConnectionManager connectionManager = (ConnectionManager) this.target;
        Lock lock = connectionManager.lock;
        lock.lock();
        try {
            connectionManager.state = new ReconnectTask(connectionManager, connectionManager.context, connectionManager.availability, connectionManager.clientSettings, connectionManager.apiOptions, lock, connectionManager.apiClient);
            connectionManager.state.begin();
            connectionManager.stateCondition.signalAll();
        } finally {
            connectionManager.lock.unlock();
        }
    }

    @Override
    public void disconnectAll() {
        // Disconnects every registered client, then empties the client's service set.
        ConnectionManager connectionManager = (ConnectionManager) this.target;
        for (ViewState viewState : (Collection<ViewState>) connectionManager.clients.values()) {
            ((ViewStateHolder) viewState).disconnect();
        }
        connectionManager.client.services = Collections.emptySet();
    }

    @Override
    public InsetsSnapshot applyWindowInsets(View view, InsetsSnapshot windowInsets) {
        AppBarLayout appBarLayout = (AppBarLayout) this.target;
        // The bar's own handler keeps its insets and drawing state (its fields are private).
        AppBarInsets.onWindowInsetChanged(appBarLayout, windowInsets.real);
        // Returns the insets unchanged, so they are not consumed by this listener.
        return windowInsets;
    }

    @Override
    public FrameItem get(int i) {
        // Ignores the index and always returns the same SpringCurve.
        return (SpringCurve) this.target;
    }

    @Override
    public int getFormat() {
        return ((ParcelableCheckoutData) this.target).status;
    }

    @Override
    public synchronized void setSnapshot(Snapshot snapshot) {
        // The target must already hold a snapshot, because the old one's owner is cleared before
        // the new one replaces it; passing the current snapshot again changes nothing.
        Snapshot current = (Snapshot) this.target;
        if (current == snapshot) {
            return;
        }
        current.owner = null;
        this.target = snapshot;
    }

    @Override
    public void onConnectionFailed(ChartData connectionResult) {
        // Records the failure result under the helper's lock before checkState reads it.
        ConnectionHelper connectionHelper = (ConnectionHelper) this.target;
        Lock lock = connectionHelper.lock;
        lock.lock();
        try {
            connectionHelper.lastResult = connectionResult;
            connectionHelper.checkState();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void onConnected(Bundle bundle) {
    }

    @Override
    public Rect getBoundingBox() {
        // Returns null when there are no points; otherwise it takes the min and max of x and y.
        // Example: points (1,5) and (4,2) give Rect(1, 2, 4, 5).
        ParcelableCheckoutData checkoutData = (ParcelableCheckoutData) this.target;
        Point[] pointArr = checkoutData.points;
        if (pointArr == null) {
            return null;
        }
        // Extreme starting values let the first point set every edge; an empty array leaves left
        // and top at MAX_VALUE and right and bottom at MIN_VALUE.
        int intValue = Integer.MAX_VALUE;
        int intValue2 = Integer.MIN_VALUE;
        int i = Integer.MAX_VALUE;
        int i2 = Integer.MIN_VALUE;
        for (int i3 = 0; i3 < checkoutData.points.length; i3++) {
            Point point = checkoutData.points[i3];
            int intValue3 = Math.min(intValue, point.x);
            int intValue4 = Math.max(intValue2, point.x);
            int intValue5 = Math.min(i, point.y);
            int intValue6 = Math.max(i2, point.y);
            intValue = intValue3;
            intValue2 = intValue4;
            i = intValue5;
            i2 = intValue6;
        }
        return new Rect(intValue, i, intValue2, i2);
    }

    @Override
    public float getInitialVelocity() {
        return 0.0F;
    }

    @Override
    public void accept(Object o) {
        // The signal itself is not used; any signal marks the handler done.
        Signal signal = (Signal) o;
        ((ApiCallHolder) this.target).handler.notifyDone();
    }

    @Override
    public void onReportResult(ChartData connectionResult, ViewOptions viewOptions, boolean z11) {
    }

    @Override
    public void onFailure(Call2 call, Throwable e2) {
        // Type 27 completes the CompletableCall exceptionally; any other type resumes its
        // ResumeTarget with the error wrapped in Failure.
        switch (type) {
            case 27:
                {
                    ((CompletableCall) this.target).completeExceptionally(e2);
                    return;
                }
            default:
                ((ResumeTarget) this.target).resumeWith(new Failure(e2));
                return;
        }
    }

    @Override
    public void onResponse(Call2 call, CallResponse response) {
        switch (type) {
            case 27:
                {
                    CompletableFuture future = (CompletableCall) this.target;
                    // Only a successful raw response completes with the body; any other status
                    // completes exceptionally with an HttpError built from the whole response.
                    if (response.raw.isSuccessful()) {
                        future.complete(response.body);
                    } else {
                        future.completeExceptionally(new HttpError(response));
                    }
                    return;
                }
            default:
                ((ResumeTarget) this.target).resumeWith(response);
                return;
        }
    }

    @Override
    public Task then(Object o) {
        switch (type) {
            case 2:
                {
                    // getClass() throws if the source is null; otherwise the list is returned as
                    // an already completed Task.
                    TaskSource taskSource = (TaskSource) this.target;
                    List list = (List) o;
                    taskSource.getClass();
                    return Tasks.forResult(list);
                }
            default:
                {
                    AppSettings appSettings = (AppSettings) o;
                    TaggedHolder taggedHolder = (TaggedHolder) this.target;
                    Task result;
                    // Without settings, cached reports are not sent and the task still completes
                    // with null, so callers chained on it continue.
                    if (appSettings == null) {
                        Log.w("FirebaseCrashlytics",
                                "Received null app settings at app startup. Cannot send cached reports", null);
                        result = Tasks.forResult(null);
                    } else {
                        ReportManager reportManager = (ReportManager) taggedHolder.value;
                        // Prepares the manager and the reports for the current session id before
                        // releasing pendingReports, so anything waiting on it starts only after
                        // preparation.
                        ReportManager.prepare(reportManager);
                        reportManager.reportStore.prepareReports(null, reportManager.sessionInfo.id);
                        reportManager.pendingReports.trySetResult(null);
                        result = Tasks.forResult(null);
                    }
                    return result;
                }
        }
    }

    @Override
    public float getValueAt(float f11, float f12, long j11) {
        // Converts elapsed nanoseconds to whole milliseconds, dropping any remainder.
        long j12 = j11 / 1000000L;
        DecayEstimate estimate = ((DecayCalculator) this.target).estimate(f12);
        long j13 = estimate.durationMillis;
        // The elapsed fraction of the fling is elapsed / duration, or 1.0 when the duration is
        // zero, which places the value at the end of the spline.
        float f13 = j13 > 0L ? (float) j12 / j13 : 1.0F;
        float distance = estimate.distance;
        // Result = start value + sign(initial velocity) × total distance × the spline distance
        // coefficient at that fraction.
        return Math.signum(estimate.initialVelocity) * distance * SplineTable.sample(f13).distanceCoefficient + f11;
    }

    @Override
    public void onRemoteSuspended(int i11) {
        ConnectionHelper connectionHelper = (ConnectionHelper) this.target;
        Lock lock = connectionHelper.lock;
        Lock lock2 = connectionHelper.lock;
        lock.lock();
        try {
            if (connectionHelper.suspended) {
                connectionHelper.suspended = false;
                connectionHelper.delegate.handleSuspended(i11);
                connectionHelper.lastResult = null;
                connectionHelper.pendingResult = null;
            } else {
                connectionHelper.suspended = true;
                connectionHelper.callbacks.onConnectionSuspended(i11);
            }
        } finally {
            lock2.unlock();
        }
    }

    @Override
    public Type responseType() {
        return (Type) this.target;
    }

    @Override
    public void onSuspended(int i11) {
    }

    @Override
    public void onRemoteConnected(Bundle bundle) {
        ConnectionHelper connectionHelper = (ConnectionHelper) this.target;
        Lock lock = connectionHelper.lock;
        lock.lock();
        try {
            connectionHelper.lastResult = ChartData.success;
            connectionHelper.checkState();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public long getDurationNanos(float f11) {
        // exp(deceleration / (rate - 1)) × 1000 is truncated to whole milliseconds before scaling
        // to nanoseconds; for example 1234.7 becomes 1234 ms, then 1234000000 ns.
        return (long) (Math.exp(((DecayCalculator) this.target).splineDeceleration(f11) / (DecayConstants.decelerationRate - 1.0)) * 1000.0) * 1000000L;
    }

    @Override
    public byte[] getRawBytes() {
        return ((ParcelableCheckoutData) this.target).data;
    }

    @Override
    public Point[] getCornerPoints() {
        return ((ParcelableCheckoutData) this.target).points;
    }

    @Override
    public float getVelocityAt(float f11, float f12) {
        DecayCalculator calculator = (DecayCalculator) this.target;
        double deceleration = calculator.splineDeceleration(f12);
        double rate = DecayConstants.decelerationRate;
        double coefficient = calculator.friction * calculator.physicalCoefficient;
        // exp(rate / (rate - 1) × deceleration) × friction × physicalCoefficient is the total
        // fling distance for this velocity.
        float distance = (float) (Math.exp(rate / (rate - 1.0) * deceleration) * coefficient);
        // Returns the start value plus that distance in the velocity's direction, which is the
        // value the fling settles at.
        return Math.signum(f12) * distance + f11;
    }

    @Override
    public float getVelocityAtTime(long j11, float f11) {
        long j12 = j11 / 1000000L;
        DecayEstimate estimate = ((DecayCalculator) this.target).estimate(f11);
        long j13 = estimate.durationMillis;
        float velocityCoefficient = SplineTable.sample(j13 > 0L ? (float) j12 / j13 : 1.0F).velocityCoefficient;
        // Scales the spline velocity coefficient by distance per millisecond, then × 1000 for a
        // per-second rate, signed by the initial velocity.
        return Math.signum(estimate.initialVelocity) * velocityCoefficient * estimate.distance / j13 * 1000.0F;
    }

    public DelegatingAdapter(int i11, Object obj) {
        this.type = i11;
        this.target = obj;
    }

    /**
     * Both int arguments are ignored; the adapter always takes type 2 and so takes the task branch
     * of then.
     */
    public DelegatingAdapter(TaskSource taskSource, int i, int i1) {
        type = 2;
        target = taskSource;
    }

    @Override
    public ApiCall enqueue(ApiCall apiCall) {
        // Every call is rejected with this exception; nothing is queued.
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    /**
     * Holds the connectivity service of the application context, not of the context passed in.
     */
    public DelegatingAdapter(Context context) {
        type = 26;
        ConnectivityManager systemService = (ConnectivityManager) context.getApplicationContext()
                .getSystemService("connectivity");
        target = systemService;
    }

    /**
     * Type 1 with a fresh ThreadLocal, the target setThreadTag expects.
     */
    public DelegatingAdapter() {
        type = 1;
        target = new ThreadLocal<>();
    }

    public DelegatingAdapter(ScreenDensity screenDensity) {
        this.type = 19;
        float friction = ScrollDefaults.friction;
        DecayCalculator calculator = new DecayCalculator();
        calculator.friction = friction;
        float density = screenDensity.getDensity();
        // Example: density 2.0 gives 2 × 386.0878 × 160 × 0.84 ≈ 103780.4, which scales every
        // distance and duration the calculator gives.
        calculator.physicalCoefficient = density * 386.0878F * 160.0F * 0.84F;
        target = calculator;
    }

    public DelegatingAdapter(View view) {
        type = 23;
        // API 30 and above use InsetsApi30Helper; older releases get InsetsLegacyHelper.
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsApi30Helper helper = new InsetsApi30Helper(view);
            helper.view = view;
            target = helper;
        } else {
            target = new InsetsLegacyHelper(view);
        }
    }

    /**
     * The string argument is ignored; only the component is kept.
     */
    public DelegatingAdapter(Component component, String s) {
        type = 14;
        target = component;
    }

    public DelegatingAdapter(float f11, float f12) {
        type = 21;
        // The two floats go to the SpringCurve unchanged along with a fixed third argument of
        // 0.01.
        target = new SpringCurve(f11, f12, 0.01F);
    }
}
