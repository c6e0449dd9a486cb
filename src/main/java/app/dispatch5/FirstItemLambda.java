/*
 * Two-argument callback bound to a SheetModel whose variant chooses the work: building a screen
 * model for an explicit or first listed ActionModel, forwarding two lists to onListsChanged, or
 * dispatching a ResultEvent made of a key and its ResultData.
 */
package app.dispatch5;

import app.base.UnitValue;

import app.coroutines2.AppComponent;

import kotlin.collections.CollectionsKt;

import app.payment.ActionModel;

import app.results.ResultData;

import app.util.RegistrationNavigation;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class FirstItemLambda implements Function2 {
    public final int variant;
    public final SheetModel sheetModel;

    public FirstItemLambda(SheetModel sheetModel, int i) {
        this.variant = i;
        this.sheetModel = sheetModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                List list = (List) obj;
                ActionModel actionModel = (ActionModel) obj2;
                AppComponent appComponent = this.sheetModel.component;
                ActionModel actionModelFirst = null;
                // An explicit ActionModel wins over the list, which is read only when the second
                // argument is null. With list [a, b] and null, a is used; an empty list makes
                // CollectionsKt.first throw NoSuchElementException.
                if (actionModel == null) {
                    if (list != null) {
                        actionModelFirst = (ActionModel) CollectionsKt.first(list);
                    }
                } else {
                    actionModelFirst = actionModel;
                }
                // A null list together with a null model gives null instead of a screen model.
                return actionModelFirst != null ? RegistrationNavigation.createScreenModel(actionModelFirst, appComponent, null) : null;
            case 1:
                this.sheetModel.onListsChanged.invoke((List) obj, (List) obj2);
                return UnitValue.INSTANCE;
            default:
                String str = (String) obj;
                ResultData resultData = (ResultData) obj2;
                ResultEvent event = new ResultEvent(str, resultData);
                this.sheetModel.dispatch(event);
                return UnitValue.INSTANCE;
        }
    }
}
