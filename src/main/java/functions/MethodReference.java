/*
 * Runs one of two UpdateViewModel click handlers on the bound receiver when invoked, and returns
 * Unit.
 */
package functions;

import callbacks.Action;
import reflect.CallableHandle;
import update.UpdateViewModel;

/**
 * A bound reference to one of the update view model's click methods; id picks which.
 */
public final class MethodReference extends kotlin.jvm.internal.i_2 implements CallableHandle, Action {
    public final int id;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        // invoke casts receiver to UpdateViewModel, so the receiver passed in must be one.
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Only 17 selects onUpdateClicked; every other id falls to onDisabledUpdateClicked.
        switch (this.id) {
            case 17:
                ((UpdateViewModel) this.receiver).onUpdateClicked();
                break;
            default:
                ((UpdateViewModel) this.receiver).onDisabledUpdateClicked();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
