/*
 * Zero-argument action over a WalletViewModel, chosen by classId. Id 0 sets the view model's
 * action to TopUpState.None, 1 returns stateHolder.current, 2 reads the delegated action property,
 * and any other id returns getSelectedTopUpOptionIndex.
 */
package app.payment.flow3;

public final class TopUpViewModelAction implements s10.a_2 {
    public final int classId;
    public final WalletViewModel this$0;

    public TopUpViewModelAction(WalletViewModel viewModel, int i) {
        this.classId = i;
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke() {
        WalletViewModel viewModel = this.this$0;
        switch (this.classId) {
            case 0: {
                z10.j_2[] propertyRefArr = WalletViewModel.$$delegatedProperties;
                // Resets the action inside a nested mutable snapshot
                c3.h_2 snapshotCurrentSnapshot = c3.o_2.j();
                // Only a current snapshot of type c3.d_2 can hold the nested one. Any other type,
                // or a null from C, ends in IllegalStateException, and setAction is never reached.
                c3.d_2 mutableSnapshot = snapshotCurrentSnapshot instanceof c3.d_2 ? (c3.d_2) snapshotCurrentSnapshot : null;
                if (mutableSnapshot == null) {
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }
                c3.d_2 mutableSnapshotTakeNestedMutableSnapshot = mutableSnapshot.C(null, null);
                if (mutableSnapshotTakeNestedMutableSnapshot != null) {
                    try {
                        c3.h_2 snapshotEnter = mutableSnapshotTakeNestedMutableSnapshot.j();
                        try {
                            viewModel.setAction(TopUpState.None);
                        } finally {
                            // The previous snapshot is restored through c3.h_2.q even when
                            // setAction throws.
                            c3.h_2.q(snapshotEnter);
                        }
                    } catch (Throwable th) {
                        // On failure the nested snapshot gets c() before the exception is
                        // rethrown, so xe.a_2.m runs only after setAction has succeeded.
                        mutableSnapshotTakeNestedMutableSnapshot.c();
                        throw th;
                    }
                    xe.a_2.m(mutableSnapshotTakeNestedMutableSnapshot);
                    return c10.a0_2.a;
                }
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            case 1:
                return viewModel.stateHolder.current;
            case 2: {
                z10.j_2[] propertyRefArr2 = WalletViewModel.$$delegatedProperties;
                v10.a_2 lazyProvider = viewModel.actionDelegate;
                z10.j_2 propertyRef = WalletViewModel.$$delegatedProperties[0];
                // Reads the first entry of $$delegatedProperties through actionDelegate.q and
                // casts the result to TopUpState.
                return (TopUpState) lazyProvider.q(viewModel, propertyRef);
            }
            default: {
                z10.j_2[] propertyRefArr3 = WalletViewModel.$$delegatedProperties;
                return viewModel.getSelectedTopUpOptionIndex();
            }
        }
    }
}
