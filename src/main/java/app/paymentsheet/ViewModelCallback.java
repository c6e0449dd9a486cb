/*
 * Forwards two-argument callbacks to a SheetContext, with kind choosing the handling. Kinds 0 and
 * any other kind besides 1 and 2 pass two lists and the current selectionFlow() value to
 * checkoutViewModel.submitSelections. Kind 0 passes false as the last argument and those other
 * kinds pass true. Kinds 1 and 2 call onSelect when the Boolean is true and onDeselect otherwise.
 */
package app.paymentsheet;

import java.util.List;

import app.push.channel.CheckoutViewModel;
import app.payment4.WalletSelection;
import app.sheet.SheetContext;
import app.sheetstate.SheetSelection;

import kotlin.jvm.functions.Function2;

public final class ViewModelCallback implements Function2 {
    public final SheetContext viewModel;
    public final int kind;

    public ViewModelCallback(SheetContext sheetContext, int kind) {
        this.kind = kind;
        this.viewModel = sheetContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                final List updateList = (List) obj;
                final List updateList2 = (List) obj2;
                final CheckoutViewModel checkoutViewModel = this.viewModel.checkoutViewModel;
                final SheetSelection selection = (SheetSelection) this.viewModel.selectionFlow().getValue();
                // Kind 0 sends null instead of the selection when there is none or
                // selectionEnabled is false, while the default branch sends whatever
                // selectionFlow() holds.
                checkoutViewModel.submitSelections(updateList, updateList2, selection == null || !this.viewModel.selectionEnabled ? null : selection, false);
                return c10.a0_2.a;
            }
            case 1: {
                final WalletSelection selection = (WalletSelection) obj;
                // A null Boolean here throws NullPointerException on unboxing, before either
                // method is called.
                if ((Boolean) obj2) {
                    this.viewModel.onSelect(selection);
                } else {
                    this.viewModel.onDeselect(selection);
                }
                return c10.a0_2.a;
            }
            case 2: {
                // Behaves exactly like kind 1.
                final WalletSelection selection2 = (WalletSelection) obj;
                if ((Boolean) obj2) {
                    this.viewModel.onSelect(selection2);
                } else {
                    this.viewModel.onDeselect(selection2);
                }
                return c10.a0_2.a;
            }
            default: {
                final List updateList3 = (List) obj;
                final List updateList4 = (List) obj2;
                this.viewModel.checkoutViewModel.submitSelections(updateList3, updateList4, (SheetSelection) this.viewModel.selectionFlow().getValue(), true);
                return c10.a0_2.a;
            }
        }
    }
}
