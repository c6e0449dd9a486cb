// Stands for AndroidX lifecycle's read of the application from the creation extras (APPLICATION_KEY).
package helpers;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

import viewmodel.ExtrasBundle;

public final class AppLookup {
    private AppLookup() {
    }

    public static Application application(ExtrasBundle extras) {
        return extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
    }
}
