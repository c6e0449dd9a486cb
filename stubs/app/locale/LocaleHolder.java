// Stands for Compose's text locale delegate (androidx.compose.ui.text.intl's platformLocaleDelegate, internal there)
// under a readable name, as String.toLowerCase(Locale.current) reads it: settings() is the current locale list (the
// platform's LocaleList.getDefault(), as the Android delegate has it), locale() its first entry and javaLocale that
// entry's java.util.Locale.
package app.locale;

import android.os.LocaleList;

public final class LocaleHolder {
    public static final LocaleHolder INSTANCE = new LocaleHolder();

    private LocaleHolder() {
    }

    public Locales settings() {
        return new Locales(LocaleList.getDefault());
    }

    public static final class Locales {
        public final LocaleList list;

        public Locales(LocaleList list) {
            this.list = list;
        }

        public Locale locale() {
            return new Locale(list.get(0));
        }
    }

    public static final class Locale {
        public final java.util.Locale javaLocale;

        public Locale(java.util.Locale javaLocale) {
            this.javaLocale = javaLocale;
        }
    }
}
