// Stands for androidx.recyclerview.widget.DiffUtil.ItemCallback; extends it.
package androidx.recyclerview.widget;

public abstract class w_2 extends DiffUtil.ItemCallback<Object> {
}
