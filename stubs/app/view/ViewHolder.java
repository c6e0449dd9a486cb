// Two roles under one name: androidx.core's SoftwareKeyboardControllerCompat for a view (hands on to the real one),
// and a generated Dagger factory over one provider, kind selecting what it builds (plain).
package app.view;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class ViewHolder {
    public final int kind;
    public final Object value;

    public ViewHolder(View view) {
        this.kind = 0;
        this.value = new SoftwareKeyboardControllerCompat(view);
    }

    public ViewHolder(int kind, Object provider) {
        this.kind = kind;
        this.value = provider;
    }
}
