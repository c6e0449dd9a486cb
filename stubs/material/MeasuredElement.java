// material.MeasuredElement: a Material3 element whose size LambdaInvoker 13 reads through material.SizeUtils (a
// DpSize, packed as density.PackedSize reads it). A plain holder of that size.
package material;

public class MeasuredElement {
    public long size;

    public MeasuredElement(long size) {
        this.size = size;
    }
}
