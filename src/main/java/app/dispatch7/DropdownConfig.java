package app.dispatch7;

import java.util.List;

/**
 * The choices of a dropdown field (FieldBinding's config): labels are the raw values in list order, the one the
 * selected index picks is the field's value (DispatchingLambda 0).
 */
public interface DropdownConfig {
    List labels();
}
