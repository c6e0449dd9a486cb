// k7.a_2: emoji2's EmojiEditableFactory (package-private there), whose shared-instance setup app.common.TaggedHolder
// runs inline: a is the lock, b the shared factory, c the DynamicLayout$ChangeWatcher class. newEditable hands on to
// the real SpannableBuilder as the real factory does, or to the plain factory when the class was not found.
package k7;

import android.text.Editable;

import androidx.emoji2.text.SpannableBuilder;

public final class a_2 extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile Editable.Factory b;
    public static Class<?> c;

    @Override
    public Editable newEditable(CharSequence source) {
        return c != null ? SpannableBuilder.create(c, source) : super.newEditable(source);
    }
}
