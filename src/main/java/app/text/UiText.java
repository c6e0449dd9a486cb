package app.text;

import app.data.DataModel;

/**
 * A text resolved against a context, under the name the dropdown's title and items use (SelectableItemsContent);
 * it is a DataModel.
 */
public interface UiText extends DataModel {
}
