/*
 * Reformats the card number field as the user types and then validates it. beforeTextChanged
 * snapshots the PanState from CardNumberEditText.d, plus the change offset and the length about to
 * be inserted. onTextChanged feeds the new text to the account range service, then computes
 * formatted text and a cursor position and keeps them as pending. afterTextChanged applies the
 * pending values, clears them, and updates flag A, the error display and the completion callback.
 * For each edit the three callbacks are relied on to arrive in that order, as the text-watcher
 * contract delivers them.
 */
package app.cardinput;

import android.text.Editable;
import android.text.InputFilter;

import analytics.AnalyticsEventFactory;

import app.util.CoercionUtils;

import cardbrands.CardBrandCompanion;

import cardmodel.CardBrand;

import cardnumber.PanRules;
import cardnumber.PanState;

import collections.CollectionSupport;
import collections.CollectionUtils;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.view.CardNumberEditText;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import strings.StringUtils;

public final class CardNumberTextWatcher extends CardTextWatcherBase {

    public final CardNumberEditText editText;
    /**
     * Snapshot taken before each edit; afterTextChanged compares its digit count with the new one
     * to decide whether to apply the pending text.
     */
    public PanState previousState;
    /**
     * Formatted text and cursor are computed in onTextChanged, then applied and reset to null in
     * afterTextChanged.
     */
    public String pendingText;
    public Integer selectionIndex;

    /**
     * True when the change inserts a long number at the start of the field;
     * the field is then limited to the formatted length of that number.
     */
    public boolean lengthFilterActive;

    /** Start offset of the pending change. */
    public int start;

    /** Number of characters inserted by the pending change. */
    public int count;

    public CardNumberTextWatcher(CardNumberEditText editText) {
        super(0);
        this.editText = editText;
        previousState = CardNumberEditText.d(editText);
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        lengthFilterActive = false;
        previousState = CardNumberEditText.d(editText);
        this.start = start;
        // Stores the inserted length (after), not the replaced count; a value of zero marks a pure
        // deletion for the cursor logic in onTextChanged.
        this.count = after;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        String text = s != null ? s.toString() : null;
        PanState panState = new PanState(text == null ? "" : text);
        CardNumberEditText editText = this.editText;
        editText.getAccountRangeService$payments_core_release().b(panState, editText.B);

        // Treated as a paste: the text grew, the change starts at offset 0, and there are at least
        // 14 digits. Example: pasting 16 digits into an empty field sets it.
        this.lengthFilterActive = count > before && start == 0 && panState.digits.length() >= 14;

        int panLength = panState.digitCount;
        if (this.lengthFilterActive) {
            // When the flag is set, panLength is the typed digit count, so the formatted text and
            // the length filter cover every typed digit instead of getPanLength.
            int maxLength = panState.prefix(panLength).length();
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }

        if (!this.lengthFilterActive) {
            panLength = editText.getPanLength$payments_core_release();
        }

        String formatted = panState.prefix(panLength);
        int formattedLength = formatted.length();

        // The cursor moves past the gaps inside the changed span, and back by one
        // when a deletion ended right after a gap.
        int changeStart = this.start;
        int changeCount = this.count;
        // Gap positions for this length, or NO_GAPS when the length has no entry.
        Set gaps = (Set) PanRules.gapsByLength.get(panLength);
        Iterable gapPositions = (Iterable) (gaps == null ? PanRules.NO_GAPS : gaps);
        boolean isCollection = gapPositions instanceof Collection;
        int gapsInChange;
        if (isCollection && ((Collection) gapPositions).isEmpty()) {
            gapsInChange = 0;
        } else {
            gapsInChange = 0;
            for (Number number : (Iterable<Number>) gapPositions) {
                int gap = number.intValue();
                // A gap counts when it lies within start..start+count, both ends included; the
                // increment throws through throwCountOverflow on int overflow. Example: with a gap
                // at 4, typing one digit at offset 4 counts one gap, so the cursor is 4 + 1 + 1 =
                // 6.
                if (changeStart <= gap && changeStart + changeCount >= gap && ++gapsInChange < 0) {
                    CollectionSupport.throwCountOverflow();
                    throw null;
                }
            }
        }

        boolean deletedAfterGap = false;
        if (!isCollection || !((Collection) gapPositions).isEmpty()) {
            Iterator iterator = gapPositions.iterator();
            while (iterator.hasNext()) {
                int gap = ((Number) iterator.next()).intValue();
                // Only a pure deletion (count 0) just after a gap matches. Example: deleting at
                // offset 5 with a gap at 4 counts no gaps, so the cursor becomes 5 - 1 = 4.
                if (changeCount == 0 && changeStart == gap + 1) {
                    deletedAfterGap = true;
                    break;
                }
            }
        }

        int selection = changeStart + changeCount + gapsInChange;
        if (deletedAfterGap && selection > 0) {
            selection--;
        }

        // Capped at the formatted length so the cursor never points past the new text.
        this.selectionIndex = selection <= formattedLength ? selection : formattedLength;
        this.pendingText = formatted;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        CardNumberEditText editText = this.editText;
        // The pending text is applied only when the digit count grew since beforeTextChanged, or
        // when the field's a is false.
        if (CardNumberEditText.d(editText).digitCount > this.previousState.digitCount
                || !editText.a) {
            String pendingText = this.pendingText;
            if (pendingText != null) {
                editText.setTextSilent$payments_core_release(pendingText);
                Integer selectionIndex = this.selectionIndex;
                if (selectionIndex != null) {
                    // Clamped into the range 0 to the field's text length, read after the text was
                    // set.
                    editText.setSelection(CoercionUtils.coerceInInt(selectionIndex.intValue(), 0,
                            editText.getFieldText$payments_core_release().length()));
                }
            }
        }

        // Cleared on every call, so a later afterTextChanged with no new onTextChanged applies
        // nothing.
        this.pendingText = null;
        this.selectionIndex = null;

        // ---- COMPLETE-VALIDATION BRANCH ---------------------------------
        // The PAN is as long as expected.
        if (CardNumberEditText.d(editText).digitCount == editText.getPanLength$payments_core_release()) {
            // Prior value of A: the completion callback below can fire only when A was false
            // before this call.
            boolean wasValid = editText.A;
            editText.A = editText.getValidatedCardNumber$payments_core_release() != null;
            editText.setShouldShowError(editText.getValidatedCardNumber$payments_core_release() == null);
            // The slow-metadata analytics event is logged only when the service's a() is null and
            // the state's slowMetadata flag is set.
            if (editText.getAccountRangeService$payments_core_release().a() == null
                    && CardNumberEditText.d(editText).slowMetadata) {
                editText.q.a(AnalyticsEventFactory.create(editText.r, PaymentAnalyticsEvent.CardMetadataLoadedTooSlow,
                        null, null, null, null, 62));
            }

            if (!wasValid) {
                // A complete state fires the callback at once; an incomplete one also needs a
                // validated number and a non-null a() from the service.
                if (!CardNumberEditText.d(editText).complete) {
                    if (editText.getValidatedCardNumber$payments_core_release() == null) {
                        return;
                    }

                    if (editText.getAccountRangeService$payments_core_release().a() == null) {
                        return;
                    }
                }

                editText.getCompletionCallback$payments_core_release().invoke();
            }

            return;
        }

        // ---- INCOMPLETE-VALIDATION BRANCH -------------------------------
        PanState state = CardNumberEditText.d(editText);
        int panLength = editText.getPanLength$payments_core_release();
        String digits = state.digits;
        // Only a non-blank number whose length differs from panLength can show an error here;
        // every other case falls through to clearing it.
        if (digits.length() != panLength && !StringUtils.isBlank(digits)) {
            String currentDigits = CardNumberEditText.d(editText).digits;
            if (StringUtils.isBlank(currentDigits)) {
                editText.A = editText.getValidatedCardNumber$payments_core_release() != null;
                editText.setShouldShowError(true);
                return;
            }

            // The error shows early when the first brand parsed from the digits is Unknown; a
            // recognised prefix keeps the error hidden while typing.
            if (CollectionUtils.first(CardBrandCompanion.parse(currentDigits)) == CardBrand.Unknown) {
                editText.A = editText.getValidatedCardNumber$payments_core_release() != null;
                editText.setShouldShowError(true);
                return;
            }
        }

        editText.A = editText.getValidatedCardNumber$payments_core_release() != null;
        editText.setShouldShowError(false);
    }
}
