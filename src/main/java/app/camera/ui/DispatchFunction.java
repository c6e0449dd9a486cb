/*
 * A single Function1 class that stands for many unrelated one-argument functions, the branch being
 * fixed at construction by classId and chosen on each invoke. The branches fall into a few groups:
 * copies of camera scan view state with one field changed, delegations to path-building steps,
 * side-effect setters that return a shared unit value, builders that turn a list of form items
 * into one combined flow wrapped in an AppState, small getters on form, validation and mask
 * objects, and country labels built from a flag made from the two-letter code. The object keeps no
 * state besides classId, so one instance can be invoked any number of times.
 */
package app.camera.ui;

import activity.ActivityCallback;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.k1_2;
import androidx.lifecycle.t1_2;

import app.view.SpecialEffectsHelper;

import app.model.a0_2;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import collections.EmptyCollection;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;
import com.stripe.android.shoppay.ShopPayActivity;

import app.collect.Checks;
import app.util.FlowBuilders;
import common.PathSteps;

import controls.VisibilityState;

import country.CountryCode;
import country.Country;

import di.ArgumentChecks;
import di.InstanceChecks;

import app.constraints.CollectorArray;

import forms.FieldError;
import app.dispatch7.FieldValue;
import forms.FormFieldState;
import app.dispatch7.MaskedInputConfig;
import app.dispatch7.ListItem2;
import app.dispatch7.MaskedInputBase;
import animation.TextLayout;
import validation.ValidationResult;

import androidx.compose.ui.graphics.vector.PathBuilder;

import app.events2.CreatorFactory;
import handlers.HandlerFactory;

import holders.InstanceHolder;

import i20.i_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import app.model.LazyValue;

import util.logging.Logger2;

import modules.ModuleSet;

import options.FeatureOptions;

import providers.RegistryProvider;


import ride.app.R;


import app.camera3.ScanIdViewState;

import app.semantics.AndroidSemanticsKeys;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import semantics.SemanticsSetters;

import settings.DefaultSettings;

import shoppay.ArgsNotFoundException;
import shoppay.ShopPayArgs;

import app.flow.AppState;

import t7.c_2;

import typedvalues.CodecRegistry;

import v4.EditorValue;

/* Runs one of several small functions, chosen by classId. */
public final class DispatchFunction implements Function1 {
    /**
     * Picks the branch for every call; values 0 to 28 have their own case and any other value uses
     * the default country label branch.
     */
    public final int classId;

    public DispatchFunction(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The value handed back by branches that only act on their argument, such as cases 8, 9,
        // 23, 24 and 25.
        a0_2 unit = a0_2.a;
        // Each case casts obj to the type it expects, so a wrong argument type fails with
        // ClassCastException.
        switch (this.classId) {
            case 0:
            case 1: {
                // The photo screen's state (app.camera.ui.ScanIdViewState, the seven-field one) with
                // doneButtonLoading cleared.
                app.camera.ui.ScanIdViewState it = (app.camera.ui.ScanIdViewState) obj;
                return it.copy(it.getImage(), it.getCurrentStep(), it.getShowDoneButton(), false, it.isFlashOn(),
                        it.getGeneralErrorMessage(), it.getDialog());
            }
            case 2:
                // Hands the path builder to a shared step, passing the number 2 through unchanged.
                return PathSteps.cutoutPathStep((PathBuilder) obj, 2);
            case 3:
                return PathSteps.functionMapStep((PathBuilder) obj, 3);
            case 4: {
                ScanIdViewState it = (ScanIdViewState) obj;
                // Same state with isCameraBack inverted, so each call switches between the front
                // and back camera.
                return it.copy(it.getImage(), it.getCurrentStep(), it.getDocumentUploadCount(), it.getShowDoneButton(), it.isFlashOn(), !it.isCameraBack(),
                        it.getGeneralErrorMessage(), it.getDialog());
            }
            case 5: {
                ScanIdViewState it = (ScanIdViewState) obj;
                // Drops the captured image and hides the done button, keeping the step so the same
                // step can be shot again.
                return it.copy(null, it.getCurrentStep(), it.getDocumentUploadCount(), false, it.isFlashOn(), it.isCameraBack(),
                        it.getGeneralErrorMessage(), it.getDialog());
            }
            case 6: {
                ScanIdViewState it = (ScanIdViewState) obj;
                // Same state with isFlashOn inverted; every other field is copied as is.
                return it.copy(it.getImage(), it.getCurrentStep(), it.getDocumentUploadCount(), it.getShowDoneButton(), !it.isFlashOn(), it.isCameraBack(),
                        it.getGeneralErrorMessage(), it.getDialog());
            }
            case 7: {
                ScanIdViewState it = (ScanIdViewState) obj;
                // Clears the image and moves to the next step, for example from step 2 to step 3,
                // keeping the upload count.
                return it.copy(null, it.getCurrentStep() + 1, it.getDocumentUploadCount(), it.getShowDoneButton(), it.isFlashOn(), it.isCameraBack(),
                        it.getGeneralErrorMessage(), it.getDialog());
            }
            case 8:
                ((FeatureOptions) obj).enabled = true;
                return unit;
            case 9: {
                ActivityCallback callback = (ActivityCallback) obj;
                return unit;
            }
            case 10: {
                c_2 createSavedStateHandle = (c_2) obj;
                SavedStateHandle savedStateHandle = k1_2.c(createSavedStateHandle).handle;
                Application application = (Application) createSavedStateHandle.a(t1_2.d);
                // Arguments are read from the saved state under the key "shop_pay_args"; without
                // them the branch stops with ArgsNotFoundException.
                ShopPayArgs args = (ShopPayArgs) savedStateHandle.get("shop_pay_args");
                if (args == null) {
                    throw new ArgsNotFoundException("No args found");
                }
                ModuleSet modules = new ModuleSet(3);
                CodecRegistry codecRegistry = new CodecRegistry(3);
                InstanceChecks.checkInstance(new RegistryProvider(0, codecRegistry));
                InstanceChecks.checkInstance(new HandlerFactory(modules, DefaultSettings.INSTANCE, 3));
                ArgumentChecks.checkArgument(args);
                InstanceChecks.checkInstance(new CreatorFactory(12, codecRegistry));
                String userAgent = args.userAgent;
                Checks.checkValue(userAgent);
                Logger2.log(userAgent);
                throw new IllegalStateException("ShopPayHandlers not found");
            }
            case 11: {
                List fields = (List) obj;
                // The list is sized from the input, with 10 passed to sizeOrDefault for inputs
                // whose size it cannot take.
                ArrayList flows = new ArrayList(CollectionUtils2.sizeOrDefault(fields, 10));
                Iterator iterator = fields.iterator();
                while (iterator.hasNext()) {
                    // Takes the value flow of each item in input order, so the combined flow lists
                    // values in the same order as the fields.
                    flows.add(((ListItem2) iterator.next()).element().valueFlow());
                }
                // With no items there is nothing to combine, so a flow of one fixed value is used;
                // otherwise all item flows go into a CollectorArray tagged 3.
                i_2 flow = flows.isEmpty() ? FlowBuilders.flowOfValue((FieldValue) CollectionUtils.first(CollectionUtils.asList(EmptyCollection.INSTANCE))) : new CollectorArray((i_2[]) CollectionUtils.toList(flows).toArray(new i_2[0]), 3);
                // The AppState pairs the combined flow with a holder of the separate flows, tagged
                // 1.
                return new AppState(flow, new InstanceHolder(1, flows));
            }
            case 12: {
                List list = (List) obj;
                ArrayList flows = new ArrayList(CollectionUtils2.sizeOrDefault(list, 10));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // Unlike case 11, this and case 13 collect each item's fieldFlow rather than
                    // its element's value flow.
                    flows.add(((ListItem2) iterator.next()).fieldFlow());
                }
                // Empty input gives a flow of one list holding an empty list; otherwise the flows
                // are combined under tag 4.
                i_2 flow = flows.isEmpty() ? FlowBuilders.flowOfValue(CollectionUtils2.singletonList(CollectionUtils.toList(EmptyCollection.INSTANCE))) : new CollectorArray((i_2[]) CollectionUtils.toList(flows).toArray(new i_2[0]), 4);
                return new AppState(flow, new InstanceHolder(2, flows));
            }
            case 13: {
                List list = (List) obj;
                ArrayList flows = new ArrayList(CollectionUtils2.sizeOrDefault(list, 10));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    flows.add(((ListItem2) iterator.next()).fieldFlow());
                }
                // Identical to case 12 except for the tags, 5 for the combiner and 3 for the
                // holder.
                i_2 flow = flows.isEmpty() ? FlowBuilders.flowOfValue(CollectionUtils2.singletonList(CollectionUtils.toList(EmptyCollection.INSTANCE))) : new CollectorArray((i_2[]) CollectionUtils.toList(flows).toArray(new i_2[0]), 5);
                return new AppState(flow, new InstanceHolder(3, flows));
            }
            case 14: {
                List list = (List) obj;
                ArrayList flows = new ArrayList(CollectionUtils2.sizeOrDefault(list, 10));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // Collects each item's text field flow; the combiner and holder tags are 6 and
                    // 4.
                    flows.add(((ListItem2) iterator.next()).textFieldFlow());
                }
                i_2 flow = flows.isEmpty() ? FlowBuilders.flowOfValue(CollectionUtils2.singletonList(CollectionUtils.toList(EmptyCollection.INSTANCE))) : new CollectorArray((i_2[]) CollectionUtils.toList(flows).toArray(new i_2[0]), 6);
                return new AppState(flow, new InstanceHolder(4, flows));
            }
            case 15: {
                boolean isBlank = ((Boolean) obj).booleanValue();
                // A blank value yields the blank-and-required error; null means the field has no
                // error.
                return isBlank ? new FieldError(R.string.stripe_blank_and_required, null) : null;
            }
            case 16:
                return ((FormFieldState) obj).textFlow();
            case 17:
                return ((FormFieldState) obj).errorFlow();
            case 18:
                return ((FormFieldState) obj).error;
            case 19:
                return ((ValidationResult) obj).error;
            case 20:
                return ((Country) obj).displayName;
            case 21: {
                Country shippingAddress = (Country) obj;
                String flag = shippingAddress.countryCode.value;
                String flagEmoji;
                // Only a code of exactly two characters gets a flag; any other length falls back
                // to a fixed string.
                if (flag.length() == 2) {
                    // Turn each letter of the two-letter code into its regional indicator symbol
                    int first = (Character.codePointAt(flag, 0) - 65) + 127462;
                    int second = (Character.codePointAt(flag, 1) - 65) + 127462;
                    // Each code point lies above the basic plane, so toChars gives a surrogate
                    // pair, and the two pairs are joined into one four-char string.
                    char[] firstChars = Character.toChars(first);
                    char[] secondChars = Character.toChars(second);
                    char[] chars = Arrays.copyOf(firstChars, firstChars.length + secondChars.length);
                    System.arraycopy(secondChars, 0, chars, firstChars.length, secondChars.length);
                    flagEmoji = new String(chars);
                } else {
                    flagEmoji = "\ud83c\udf10";
                }
                // The label is the flag, one space, then the country's display name.
                return SpecialEffectsHelper.concatTriple(flagEmoji, " ", shippingAddress.displayName);
            }
            case 22:
                // True when an Integer was passed and false for null.
                return Boolean.valueOf(((Integer) obj) != null);
            case 23:
                ((VisibilityState) obj).setVisible(false);
                return unit;
            case 24: {
                EditorValue value = (EditorValue) obj;
                return unit;
            }
            case 25: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                androidx.compose.ui.semantics.Role.Companion.getClass();
                // Marks the node with the first role (Button) and sets testTagsAsResourceId, the first delegated
                // property of app.semantics' SemanticsKeys.kt.
                SemanticsSetters.setRole(semantics, 0);
                semantics.set(AndroidSemanticsKeys.INSTANCE.getTestTagsAsResourceId(), Boolean.TRUE);
                return unit;
            }
            case 26: {
                Country shippingAddress = (Country) obj;
                CountryCode countryCode = shippingAddress.countryCode;
                String flag = countryCode.value;
                String flagEmoji;
                if (flag.length() == 2) {
                    // Turn each letter of the two-letter code into its regional indicator symbol
                    int first = (Character.codePointAt(flag, 0) - 65) + 127462;
                    int second = (Character.codePointAt(flag, 1) - 65) + 127462;
                    char[] firstChars = Character.toChars(first);
                    char[] secondChars = Character.toChars(second);
                    char[] chars = Arrays.copyOf(firstChars, firstChars.length + secondChars.length);
                    System.arraycopy(secondChars, 0, chars, firstChars.length, secondChars.length);
                    flagEmoji = new String(chars);
                } else {
                    flagEmoji = "\ud83c\udf10";
                }
                // Looks up the mask settings by the code in upper case with the root locale, so a
                // lower-case code still finds its entry; the flag above uses the code as given.
                MaskedInputConfig inputConfig = (MaskedInputConfig) ((Map) MaskedInputBase.configs).get(countryCode.value.toUpperCase(Locale.ROOT));
                String prefix = inputConfig != null ? inputConfig.prefix : null;
                // A prefix P turns into two spaces, P and two spaces; a country with no settings
                // or no prefix gets null here.
                String paddedPrefix = prefix != null ? SpecialEffectsHelper.concatThree("  ", prefix, "  ") : null;
                // filterNotNull drops a null prefix, so the label is the flag alone or the flag
                // directly followed by the padded prefix.
                return CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{flagEmoji, paddedPrefix}), "", null, null, null, 62);
            }
            case 27:
                // Returns the mask's pattern; case 28 returns its placeholder.
                return ((MaskedInputBase) obj).getPattern();
            case 28:
                return ((MaskedInputBase) obj).getPlaceholder();
            default: {
                Country shippingAddress = (Country) obj;
                CountryCode countryCode = shippingAddress.countryCode;
                String flag = countryCode.value;
                String flagEmoji;
                if (flag.length() == 2) {
                    // Turn each letter of the two-letter code into its regional indicator symbol
                    int first = (Character.codePointAt(flag, 0) - 65) + 127462;
                    int second = (Character.codePointAt(flag, 1) - 65) + 127462;
                    char[] firstChars = Character.toChars(first);
                    char[] secondChars = Character.toChars(second);
                    char[] chars = Arrays.copyOf(firstChars, firstChars.length + secondChars.length);
                    System.arraycopy(secondChars, 0, chars, firstChars.length, secondChars.length);
                    flagEmoji = new String(chars);
                } else {
                    flagEmoji = "\ud83c\udf10";
                }
                String str = shippingAddress.displayName;
                MaskedInputConfig inputConfig = (MaskedInputConfig) ((Map) MaskedInputBase.configs).get(countryCode.value.toUpperCase(Locale.ROOT));
                String prefix = inputConfig != null ? inputConfig.prefix : null;
                // The default label joins flag, display name and prefix with single spaces,
                // leaving out whichever parts are null.
                return CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{flagEmoji, str, prefix}), " ", null, null, null, 62);
            }
        }
    }
}
