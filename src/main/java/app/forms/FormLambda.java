package app.forms;

import app.checkout.SheetContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 4: the values entered in the sheet's open form become its form source's values. */
public final class FormLambda implements Function1 {
    public final SheetContext sheet;
    public final int kind;

    public FormLambda(SheetContext sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object values) {
        sheet.formSource.values.setValue(values);
        return Unit.INSTANCE;
    }
}
