package app.checkout;

import app.coroutines4.SheetArgs;
import app.push.channel.CheckoutViewModel;
import app.stateflow.MutableAppState;
import app.stateflow.ReadOnlyAppState;

/**
 * The payment sheet's view model as its form list is built from it (TaskCoroutineUtils): the
 * session it shows, the form values entered, whether it is processing, the screen showing, the
 * sheet's arguments and the state of its UI.
 */
public abstract class SheetContext extends app.sheet.SheetContext {
    /** The session (an app.coroutines2.AppComponent; null until loaded). */
    public final MutableAppState componentFlow = new MutableAppState(null);
    public final FormSource formSource = new FormSource();
    public final MutableAppState processingFlow = new MutableAppState(Boolean.FALSE);
    /** The screen showing (an app.payment4.WalletConfig while a wallet's form is open). */
    public final MutableAppState screenFlow = new MutableAppState(null);
    public final SheetArgs sheetArgs;

    protected SheetContext(CheckoutViewModel checkoutViewModel, boolean selectionEnabled, SheetArgs sheetArgs) {
        super(checkoutViewModel, selectionEnabled);
        this.sheetArgs = sheetArgs;
    }

    public abstract ReadOnlyAppState uiStateFlow();

    /** The values entered in the open form (null while none). */
    public static final class FormSource {
        public final MutableAppState values = new MutableAppState(null);
    }
}
