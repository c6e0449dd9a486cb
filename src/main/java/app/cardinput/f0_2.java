// Stands for the ViewModelProvider.Factory lambdas that R8 merged into one class; kind picks the
// body. Kind 15 is ActivityRetainedComponentManager's factory: it builds the activity retained
// component from the app component, in an sz.d_2. The Stripe SDK's factories are merged in too
// (kind 7 CollectBankAccountViewModel's, 4 the Bacs mandate's, 3 the embedded manage screen's, 0
// OnBehalfOfViewModel's; callers also name the class ViewModelFactory, which is this one): kind 0
// makes OnBehalfOfViewModel with the Stripe configuration and repository stand-ins, kind 3 the manage
// screen's view model once its args (value, a provider) are there; the other SDK view models can't
// be had, so those kinds refuse, as any other.
package app.cardinput;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ActivityRetainedComponentImpl;
import app.di.AppComponent;

import sz.d_2;

public class f0_2 implements u1_2 {
    public final int kind;
    public final Object value;

    public f0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        switch (kind) {
            case 15: {
                Context context = (Context) value;
                AppComponent appComponent = (AppComponent) ((uz.b_2) context.getApplicationContext()).w0();
                d_2.Holder holder = new d_2.Holder(extras);
                return modelClass.cast(new d_2(new ActivityRetainedComponentImpl(appComponent, holder), holder));
            }
            case 0:
                return modelClass.cast(new OnBehalfOfViewModel(() -> {
                    ds.w_2 configuration = ds.w_2.c;
                    if (configuration == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized");
                    }
                    return configuration;
                }, new kv.y0_2() {
                }));
            case 3:
                ((s10.a_2) value).invoke();
                return modelClass.cast(new com.stripe.android.paymentelement.embedded.manage.ManageActivity.ViewModel());
            default:
                throw new AssertionError(kind);
        }
    }
}
