package app.sheet;

/**
 * The sheet state part of the manage sheet's component holder.
 */
public final class ManageStateSource {
}
