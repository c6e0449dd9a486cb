// k7.i_2: emoji2's EmojiTextWatcher for an EditText (package-private there, so it is built by reflection, expecting
// EmojiCompat to be initialized, as EmojiEditTextHelper(editText) does); the watcher calls hand on to it.
package k7;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.lang.reflect.Constructor;

public final class i_2 implements TextWatcher {
    private final TextWatcher real;

    public i_2(EditText editText) {
        try {
            Constructor<?> constructor = Class.forName("androidx.emoji2.viewsintegration.EmojiTextWatcher")
                    .getDeclaredConstructor(EditText.class, boolean.class);
            constructor.setAccessible(true);
            real = (TextWatcher) constructor.newInstance(editText, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        real.beforeTextChanged(s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        real.onTextChanged(s, start, before, count);
    }

    @Override
    public void afterTextChanged(Editable s) {
        real.afterTextChanged(s);
    }
}
