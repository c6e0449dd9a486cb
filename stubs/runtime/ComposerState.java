// Stands for androidx.compose.runtime.ComposerImpl under another app name (q2.s_2 is one): the members are on
// app.compose.ui.ComposerImpl; storedValue/storeValue are rememberedValue/updateRememberedValue, compoundKey is
// compoundKeyHash, hasChangedValue/hasChangedInt are changed(Object)/changed(Int), handed on to the real Composer
// (through app.compose.DefaultComposer, another name).
package runtime;

import androidx.compose.runtime.Composer;

public class ComposerState extends app.compose.DefaultComposer implements ComposerApi {
    public ComposerState(Composer real) {
        super(real);
    }

    public Object storedValue() {
        return P();
    }

    public void storeValue(Object value) {
        m0(value);
    }

    public int getCompoundKey() {
        return real.getCompoundKeyHash();
    }

    public boolean hasChangedValue(Object value) {
        return h(value);
    }

    public boolean hasChangedInt(int value) {
        return d(value);
    }
}
