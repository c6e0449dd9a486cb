package app.paymentoptions;

/** The marker style a stop badge is drawn with (ActionSheetLambda hands it on to RideStopBadge); no file reads a member. */
public class SheetOptions {
}
