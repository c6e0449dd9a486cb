/*
 * A composable lambda with two modes that share one set of fields. Mode 0, built by the first
 * constructor, calls LoginScreens.LoginContent with a RiderSettings. Mode 1, built by the second
 * constructor, calls TutorialScreens.TutorialContent with a List and a String. The options and
 * settings fields are typed Object because each mode stores different types in them, and invoke
 * casts them back for its own mode.
 */
package app.onboarding;

import app.tutorial.TutorialScreens;

import app.util.LoginScreens;

import app.model.a0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.ui.u_2;

import tormevan.rider.data.app.RiderSettings;

public final class SettingsAction implements Function2 {
    /**
     * 0 selects LoginContent and 1 selects TutorialContent. Only the constructors set it.
     */
    public final int mode;
    public final boolean enabled;
    public final boolean flag;
    public final int index;
    public final Function1 onChange;
    public final Function1 onClick;
    /**
     * Holds a Function1 in mode 0 and a List in mode 1. Any other type makes the cast in invoke
     * throw ClassCastException.
     */
    public final Object options;
    public final int pageCount;
    /**
     * Holds a RiderSettings in mode 0 and a String in mode 1.
     */
    public final Object settings;
    public final String subtitle;
    public final String title;
    public final boolean visible;

    /**
     * The mode 0 constructor. index here feeds the changed bits rather than being passed through
     * as an argument.
     */
    public SettingsAction(int pageCount, String subtitle, String title, Function1 onClick, boolean enabled, boolean visible, RiderSettings riderSettings, Function1 onChange, boolean flag, Function1 options, int index) {
        this.mode = 0;
        this.pageCount = pageCount;
        this.subtitle = subtitle;
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.visible = visible;
        this.settings = riderSettings;
        this.onChange = onChange;
        this.flag = flag;
        this.options = options;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                RiderSettings riderSettings = (RiderSettings) settings;
                Function1 optionsCallback = (Function1) options;
                q2.o_2 composer = (q2.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming flags are only unboxed, which throws on null. index | 1 forces the
                // low bit on before u_2.R, so index 4 becomes 5 and index 5 stays 5.
                int changedBits = u_2.R(index | 1);
                LoginScreens.LoginContent(pageCount, subtitle, title, onClick, enabled, visible, riderSettings, onChange, flag, optionsCallback, composer, changedBits);
                break;
            }
            default: {
                List optionList = (List) options;
                String value = (String) settings;
                q2.o_2 composer = (q2.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming flags are only null-checked. This mode always passes u_2.R(7) and
                // forwards index as an ordinary argument.
                int changedBits = u_2.R(7);
                TutorialScreens.TutorialContent(subtitle, title, enabled, visible, optionList, value, pageCount, onClick, index, onChange, flag, composer, changedBits);
                break;
            }
        }
        return a0_2.a;
    }

    /**
     * The mode 1 constructor. The List goes into options, the String into settings, and the
     * trailing int is not stored.
     */
    public SettingsAction(String subtitle, String title, boolean enabled, boolean visible, List options, String value, int pageCount, Function1 onClick, int index, Function1 onChange, boolean flag, int unusedFlags) {
        this.mode = 1;
        this.subtitle = subtitle;
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
        this.options = options;
        this.settings = value;
        this.pageCount = pageCount;
        this.onClick = onClick;
        this.index = index;
        this.onChange = onChange;
        this.flag = flag;
    }
}
