package app.editor;

/** The editor value SheetViews.Content is drawn with (SheetContentLambda hands it on); no file reads a member. */
public class EditorValueHolder {
}
