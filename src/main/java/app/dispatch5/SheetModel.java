package app.dispatch5;

/**
 * The model behind the saved payment methods sheet; its rows and buttons hand it their actions.
 */
public abstract class SheetModel {
    public abstract void dispatch(Object action);
}
