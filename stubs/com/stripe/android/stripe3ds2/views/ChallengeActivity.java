// Stands for the Stripe 3DS2 SDK's challenge screen (Stripe 3DS2 SDK, not served here): t its work context, y() its
// view model, whose c posts a challenge action; with no 3DS2 server here the view model only keeps what is posted.
package com.stripe.android.stripe3ds2.views;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ChallengeActivity extends AppCompatActivity {
    public static final m20.DefaultDispatcher t = new m20.DefaultDispatcher();

    public final ChallengeViewModel y() {
        return new ViewModelProvider(this).get(ChallengeViewModel.class);
    }

    public static final class ChallengeViewModel extends ViewModel {
        public final MutableLiveData<zx.ChallengeEvent> posted = new MutableLiveData<>();

        public void c(zx.ChallengeEvent event) {
            posted.setValue(event);
        }
    }
}
