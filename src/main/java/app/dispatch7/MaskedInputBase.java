package app.dispatch7;

import app.model.GuardedLazy;
import app.model.LazyValue;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * A masked number input: its prefix, suffix, hint, the visual transformation that shows the mask,
 * and the steps that turn typed text into the stored number.
 */
public abstract class MaskedInputBase {

    /** The characters kept by extractDigits. */
    public static final DigitRange DIGITS = new DigitRange('0', '9');

    /**
     * The phone input masks by upper-case region code, built on first use: the country's dial
     * prefix ("+1") and its national mobile number with each digit a '#' slot. Inferred from
     * camera.ui.DispatchFunction 26 and its last arm, which look a country's prefix up here; the
     * masks come from libphonenumber's example numbers.
     */
    public static final LazyValue lazyConfigs = new GuardedLazy(MaskedInputBase::buildConfigs);

    /** lazyConfigs' map, read through as it is looked up. */
    public static final Map<String, MaskedInputConfig> configs = new AbstractMap<String, MaskedInputConfig>() {
        @SuppressWarnings("unchecked")
        private Map<String, MaskedInputConfig> real() {
            return (Map<String, MaskedInputConfig>) lazyConfigs.getValue();
        }

        @Override
        public MaskedInputConfig get(Object key) {
            return real().get(key);
        }

        @Override
        public Set<Map.Entry<String, MaskedInputConfig>> entrySet() {
            return real().entrySet();
        }
    };

    private static Map<String, MaskedInputConfig> buildConfigs() {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        Map<String, MaskedInputConfig> map = new HashMap<>();
        for (String region : util.getSupportedRegions()) {
            Phonenumber.PhoneNumber example = util.getExampleNumberForType(region, PhoneNumberUtil.PhoneNumberType.MOBILE);
            String mask = example == null ? null
                    : util.format(example, PhoneNumberUtil.PhoneNumberFormat.NATIONAL).replaceAll("[0-9]", "#");
            map.put(region, new MaskedInputConfig("+" + util.getCountryCodeForRegion(region), mask, ""));
        }
        return map;
    }

    public abstract String getPrefix();

    public abstract String getSuffix();

    public abstract String getMaskHint();

    /** The hint under the name the phone field reads it by (camera.ui.DispatchFunction 28). */
    public abstract String getPlaceholder();

    /** The mask ('#' a digit slot), as the phone field reads it (camera.ui.DispatchFunction 27). */
    public abstract String getPattern();

    public abstract v4.d0 getFormatter();

    public abstract String formatNumber(String data);

    public abstract String extractDigits(String data);

    /** A closed range of characters. */
    public static final class DigitRange {
        public final char first;
        public final char last;

        public DigitRange(char first, char last) {
            this.first = first;
            this.last = last;
        }

        /** Whether c lies in the range. */
        public boolean d(char c) {
            return c >= first && c <= last;
        }
    }
}
