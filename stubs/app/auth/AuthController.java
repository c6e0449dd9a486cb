// Stands for a generated Dagger factory of the library's auth controller (a library's dependency graph). Plain
// stand-in that keeps its inputs. ServiceFactory (case 46) also builds one as an R8-merged (a, b, flag, kind) class:
// (navigator, external navigator, false, 23), which RentalFlowViewModel only holds. The staggered grid's state Saver
// (app.lazy.LazyGridState.Saver, rememberSaveable's saver in ComposeBlocks) is one too: save and restore hand on to
// the Saver it holds.
package app.auth;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class AuthController implements Saver<Object, Object> {
    public final Object factory;
    public final Object defaults;
    public final Object factoryProvider;
    public final Object navigator;
    public final Object externalNavigator;
    public final boolean flag;
    public final int kind;
    /**
     * Where the auth flow's failure callback (ResultDispatcher 0: no web browser to open the sign-in page) shows its
     * toast. Inferred from that arm, the only reader; no first-commit file sets it, so whoever starts the flow does.
     */
    public app.navigation3.ToastHost listener;
    private final Saver<Object, Object> saver;

    public AuthController(Object factory, Object defaults, Object factoryProvider) {
        this.factory = factory;
        this.defaults = defaults;
        this.factoryProvider = factoryProvider;
        this.navigator = null;
        this.externalNavigator = null;
        this.flag = false;
        this.kind = 0;
        this.saver = null;
    }

    public AuthController(Object navigator, Object externalNavigator, boolean flag, int kind) {
        this.factory = null;
        this.defaults = null;
        this.factoryProvider = null;
        this.navigator = navigator;
        this.externalNavigator = externalNavigator;
        this.flag = flag;
        this.kind = kind;
        this.saver = null;
    }

    public AuthController(Saver<Object, Object> saver) {
        this.factory = null;
        this.defaults = null;
        this.factoryProvider = null;
        this.navigator = null;
        this.externalNavigator = null;
        this.flag = false;
        this.kind = 0;
        this.saver = saver;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }
}
