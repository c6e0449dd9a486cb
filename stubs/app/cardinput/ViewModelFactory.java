// app.cardinput.ViewModelFactory: the Stripe SDK's view model factories that R8 merged into one class (kind a, over b),
// as their callers make them: kind 0 OnBehalfOfViewModel's (b the application context), 3 the embedded manage screen's
// and 7 CollectBankAccountViewModel's (b the provider of their arguments). Those view models are made by the SDK's
// Dagger graph, which can't be had (Stripe's Android SDK is not served), so this is a ViewModelProvider.Factory (as
// androidx.lifecycle.u1_2) with the library's default create, which refuses.
package app.cardinput;

public final class ViewModelFactory implements androidx.lifecycle.u1_2 {
    public final int a;
    public final Object b;

    public ViewModelFactory(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
