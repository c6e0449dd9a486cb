// app.measure.MeasuredChild: androidx.compose.ui.layout.Placeable as the layout lambdas read it, holding the real one:
// its measured width and height as fields, and its parent data.
package app.measure;

public class MeasuredChild {
    public final androidx.compose.ui.layout.Placeable real;
    public final int width;
    public final int height;

    public MeasuredChild(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }

    public Object getParentData() {
        return real.getParentData();
    }
}
