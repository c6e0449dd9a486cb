/*
 * Reacts to each emitted Boolean on the card number field in one of two ways, chosen by kind. Kind
 * 0 hands the flag to a SuspendStateLambda run on Dispatchers.DEFAULT. Any other kind stores the
 * flag in the field's B and works out brands again from the account range service's current
 * results. The outcome is either an implicit brand with a list of possible brands, or a single
 * chosen brand.
 */
package app.cardinput;

import com.stripe.android.view.CardNumberEditText;

import app.flow.Delay;
import app.flow.DispatcherHolder;

import app.model.Unit;

import app.ui.SuspendStateLambda;

import app.payment.method.CardBrand;
import cardmodel.CardMetadataResult;

import cardnumber.AccountRangeState;

import collections.CollectionUtils2;
import collections.CollectionUtils;

import dispatchers.Dispatchers;

import flow.FlowCollector;

import intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import scheduling.SchedulerDispatcher;

/** Collects boolean flags for the card number field; kind selects how a flag is handled. */
public final class CardBrandCollector implements FlowCollector {

	public final int kind;
	public final CardNumberEditText editText;

	public CardBrandCollector(CardNumberEditText editText, int kind) {
		this.kind = kind;
		this.editText = editText;
	}

	@Override
	public final Object emit(Object value, Continuation continuation) {
		Object result = Unit.INSTANCE;
		CardNumberEditText editText = this.editText;

		switch (kind) {
			case 0:
				{
					boolean enabled = ((Boolean) value).booleanValue();
					Object withContext = Delay.withContext(Dispatchers.DEFAULT, new SuspendStateLambda(editText, enabled, null, 1), continuation);
					// The suspension marker is passed back unchanged so the caller resumes later;
					// otherwise the work already finished and Unit is returned.
					if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) return withContext;
					return result;
				}
			default:
				{
					boolean cbc = ((Boolean) value).booleanValue();
					editText.B = cbc;
					Iterable results = ((AccountRangeState) editText.getAccountRangeService$payments_core_release().m_2.getValue()).results();
					ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(results, 10));
					// Brands are collected in the same order as the account range results, so
					// first and last below follow that order.
					for (Object item : results) {
						arrayList.add(((CardMetadataResult) item).metadata.brand);
					}
					List list = CollectionUtils.toList(arrayList);
					// With the flag on, the first brand becomes the implicit one and every brand
					// is offered; with it off, only the last brand is set. Example: brands [X, Y]
					// give implicit X with [X, Y] offered when on, and Y when off. An empty list
					// gives Unknown in both cases.
					if (cbc) {
						CardBrand brand = (CardBrand) CollectionUtils.firstOrNull(list);
						editText.setImplicitCardBrandForCbc$payments_core_release(brand == null ? CardBrand.Unknown : brand);
						editText.setPossibleCardBrands$payments_core_release(list);
					} else {
						CardBrand lastOrNull = (CardBrand) CollectionUtils.lastOrNull(list);
						editText.setCardBrand$payments_core_release(lastOrNull == null ? CardBrand.Unknown : lastOrNull);
					}
					return result;
				}
		}
	}
}
