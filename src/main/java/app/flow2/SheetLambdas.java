/*
 * A single Function1 class that serves many unrelated one-argument lambdas, chosen by the kind
 * passed to the constructor. They cover transitions, semantics setters, card form field mappers,
 * string resources, serializer settings, composition-local lookups and buffer factories. Kinds 0
 * to 28 each have their own branch, and every other value, including negatives, falls to the
 * default buffer branch. Each branch casts obj to the type it expects, so passing any other type
 * fails with ClassCastException.
 */
package app.flow2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.Scope;
import animation.ScopeUtils;

import app.compose.ui.ColorScheme;
import app.compose.ui.ComposerUtils;
import app.compose.ui.CompositionContext;
import app.density.Density;
import app.model.Pair3;
import app.model.Unit;

import cards.CardBrand;

import collections.CollectionUtils;
import collections.CollectionUtils2;
import collections.EmptyCollection;

import forms.FormFieldEntry;

import events.Event;

import fields.InstanceHolder;

import app.dispatch7.ApiPath;
import app.dispatch7.FieldValue;
import app.dispatch7.ListItem2;
import forms.PaddingValues;
import app.dispatch7.PaymentSession;

import handles.Holder;

import io.intercom.android.sdk.survey.ui.models.Answer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import links.LinkRepository;

import lists.DensityHolder;
import lists.DensityKey;
import lists.ListDefaults;
import app.map.location.ListState;
import app.map.location.SheetCacheKey;

import locals.CompositionLocals;

import merge.CombinedFlow;

import anim.core.FlowBuilder;

import nav.ResultHolder;

import prefs.SessionConfigs;

import reflection.PropertyRef;

import results.FormFieldFlow;

import ride.app.R;

import semantics.FlowController;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import semantics.SemanticsKeys;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import semantics.SemanticsValue;

import serial.ObjectStream;

import storage.CorruptionException;

import streams.Flow;

import app.ui2.StringResolver;
import app.ui2.ValueUtilsKt;

import text.StringReplacer;
import text.StringUtils;

import values.EmptyValue;

import app.util.ByteRangeUtil;
import app.util.FlowBuilders;
import app.util.MoreScreenKt;

public final class SheetLambdas implements Function1 {
    public final int kind;

    public SheetLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // parsed stays -1 unless an expiry branch parses a value. This way a missing value, or one
        // that is not four characters, still produces an entry.
        int parsed = -1;
        String brandCode = null;
        // brandCode and result are set only in kind 5, so kind 24 returns null when no
        // DensityHolder is present.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Scope scope = (Scope) obj;
                // Slides in horizontally over a tween built with 700 as its first argument; the
                // Scope argument is not used.
                return ScopeUtils.slideInHorizontally$default(FlowBuilder.tween$default(700, 0, null, 6), 2);
            }
            case 1:
                return ((ResultHolder) obj).id;
            case 2: {
                // A corrupted session configs store is handled here: the exception is logged as a
                // warning and empty configs are returned instead of being rethrown.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", (CorruptionException) obj);
                return SessionConfigs.EMPTY;
            }
            case 3: {
                Iterable fieldItems = (List) obj;
                // Each field item contributes its controller's value flow, in list order.
                ArrayList flows = new ArrayList<>(CollectionUtils2.sizeOrDefault(fieldItems, 10));
                for (ListItem2 item : (Iterable<ListItem2>) fieldItems) {
                    flows.add(item.controller().valueFlow());
                }
                Flow combined;
                // An empty list has nothing to combine, so a single-value flow built from an empty
                // collection is used instead.
                if (flows.isEmpty()) {
                    combined = FlowBuilders.asFlow((FieldValue) CollectionUtils.first(CollectionUtils.listOf(EmptyCollection.INSTANCE)));
                } else {
                    Flow[] flowArray = (Flow[]) CollectionUtils.toList(flows).toArray(new Flow[0]);
                    combined = new CombinedFlow(flowArray, 1);
                }
                // The holder keeps the same list of source flows alongside the combined flow.
                InstanceHolder instanceHolder = new InstanceHolder(0, flows);
                return new FormFieldFlow(combined, instanceHolder);
            }
            case 4: {
                CardBrand cardBrand = (CardBrand) obj;
                ApiPath.Companion.getClass();
                ApiPath apiPath = ApiPath.PaymentIntent;
                // The payment-intent entry always carries the brand's code, even for
                // CardBrand.Unknown, with the flag set to true.
                FormFieldEntry entry = new FormFieldEntry(cardBrand.code, true);
                return new Pair3(apiPath, entry);
            }
            case 5: {
                CardBrand cardBrand = (CardBrand) obj;
                ApiPath.Companion.getClass();
                ApiPath apiPath = ApiPath.PaymentMethod;
                String code = cardBrand.code;
                // CardBrand.Unknown leaves brandCode null, so the payment-method entry then has a
                // null value; other brands use their code.
                if (cardBrand != CardBrand.Unknown) {
                    brandCode = code;
                    result = brandCode;
                }
                FormFieldEntry entry = new FormFieldEntry(brandCode, true);
                return new Pair3(apiPath, entry);
            }
            case 6: {
                FormFieldEntry formFieldEntry = (FormFieldEntry) obj;
                ApiPath.Companion.getClass();
                ApiPath apiPath = ApiPath.CardExpMonth;
                String text = formFieldEntry.value;
                if (text != null) {
                    String withLeadingZero = ValueUtilsKt.addLeadingZero(text);
                    // Only a padded text of exactly four characters is parsed. For example, "0527"
                    // takes "05", which parses to 5. Any other length, or a null value, leaves
                    // parsed at -1.
                    if (withLeadingZero.length() == 4) {
                        Number number = StringReplacer.toIntOrNull(StringUtils.takeFirst(2, withLeadingZero));
                        if (number == null) {
                            // Four characters whose first two do not parse as an int throw here
                            // instead of yielding -1.
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        parsed = number.intValue();
                    }
                }
                // The month is padded to two characters; -1 becomes "-1", which is already two
                // characters long.
                FormFieldEntry updated = FormFieldEntry.withValue(StringUtils.padStart(2, String.valueOf(parsed)), formFieldEntry);
                return new Pair3(apiPath, updated);
            }
            case 7: {
                FormFieldEntry formFieldEntry = (FormFieldEntry) obj;
                ApiPath.Companion.getClass();
                ApiPath apiPath = ApiPath.CardExpYear;
                String text = formFieldEntry.value;
                if (text != null) {
                    String withLeadingZero = ValueUtilsKt.addLeadingZero(text);
                    // The last two characters are read as a year in the 2000s, so "0527" gives 27
                    // + 2000 = 2027.
                    if (withLeadingZero.length() == 4) {
                        Number number = StringReplacer.toIntOrNull(StringUtils.takeLast(2, withLeadingZero));
                        if (number == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        parsed = number.intValue() + 2000;
                    }
                }
                // Unlike the month, the year is not padded, and a missing or wrong-length value
                // becomes "-1".
                FormFieldEntry updated = FormFieldEntry.withValue(String.valueOf(parsed), formFieldEntry);
                return new Pair3(apiPath, updated);
            }
            case 8: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                // Marks the node in semantics by storing Unit under the onClick key.
                receiver.set(SemanticsKeys.onClick, unit);
                return unit;
            }
            case 9:
                // American Express cards get their own CVC hint string; every other brand,
                // including Unknown, gets the generic one.
                return StringResolver.fromResource((CardBrand) obj == CardBrand.AmericanExpress ? R.string.stripe_cvc_amex_hint : R.string.stripe_cvc_number_hint, new Object[0]);
            case 10:
                return StringResolver.fromText(MoreScreenKt.spaceChars((String) obj));
            case 11:
                return Boolean.valueOf(((PaymentSession) obj).isValid());
            case 12: {
                CardBrand cardBrand = (CardBrand) obj;
                return new PaddingValues(cardBrand.icon, false, null, 10);
            }
            case 13:
                return StringResolver.fromText(MoreScreenKt.spaceChars((String) obj));
            case 14:
                return Boolean.valueOf(((PaymentSession) obj).isValid());
            case 15:
                ((ObjectStream) obj).lenient = true;
                return unit;
            // Kind 15 only turns on lenient parsing. Kind 16 also enables polymorphism, with
            // "#class" as the type discriminator key.
            case 16: {
                ObjectStream objectStream = (ObjectStream) obj;
                objectStream.lenient = true;
                objectStream.discriminator = "#class";
                objectStream.polymorphic = true;
                return unit;
            }
            // Kinds 17 and 18 both turn a Boolean into "true" or "false"; a null argument throws
            // NullPointerException when unboxed.
            case 17:
                return String.valueOf(((Boolean) obj).booleanValue());
            case 18:
                return String.valueOf(((Boolean) obj).booleanValue());
            case 19: {
                Void nothing = (Void) obj;
                return EmptyValue.EMPTY;
            }
            case 20:
                return Answer.MultipleAnswer.a((String) obj);
            // The argument is cast to Holder and then to LinkRepository, so it must be a
            // LinkRepository for the refresh to run.
            case 21:
                ((LinkRepository) (Holder) obj).refresh();
                return unit;
            // Kinds 22 and 23 only return Unit, though kind 23 still throws on a null argument
            // through getClass.
            case 22: {
                Event event = (Event) obj;
                return unit;
            }
            case 23: {
                ((Long) obj).getClass();
                return unit;
            }
            case 24: {
                CompositionContext compositionContext = (CompositionContext) obj;
                q2.x2_2 localContext = new q2.x2_2(AndroidCompositionLocals_androidKt.getLocalContext());
                compositionContext.getClass();
                Context context = (Context) ComposerUtils.readLocal(compositionContext, localContext);
                Density density = (Density) ComposerUtils.readLocal(compositionContext, CompositionLocals.localDensity);
                DensityHolder densityHolder = (DensityHolder) ComposerUtils.readLocal(compositionContext, DensityKey.KEY);
                // The context and density locals are read unconditionally, but without a
                // DensityHolder in the composition the result is null rather than a cache key.
                return densityHolder != null ? new SheetCacheKey(context, density, densityHolder.primary, densityHolder.secondary) : result;
            }
            case 25: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                // Stores SemanticsValue.DEFAULT under the testTag key.
                SemanticsValue value = SemanticsValue.DEFAULT;
                PropertyRef[] properties = FlowController.properties;
                SemanticsPropertyKey key = SemanticsKeys.testTag;
                PropertyRef property = FlowController.properties[1];
                receiver.set(key, value);
                return unit;
            }
            case 26: {
                // Unboxing throws NullPointerException on a null argument.
                int intValue = (Integer) obj;
                return new ListState(intValue);
            }
            case 27: {
                Context context = (Context) obj;
                // Builds the system intent for this app's details settings screen, addressed by a
                // "package:" URI made from the context's package name.
                return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
            }
            case 28:
                return ByteRangeUtil.newDefaultBuffer((Scope) obj, 2);
            // Every kind not listed above, including negatives, builds the final buffer with 3.
            default:
                return ByteRangeUtil.newFinalBuffer((Scope) obj, 3);
        }
    }
}
