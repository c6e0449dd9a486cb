// Stands for androidx.lifecycle.BlockRunner (lifecycle 2.8.7): a is its running job, cleared when the block ends.
package androidx.lifecycle;

public class i_2 {
    public kotlinx.coroutines.Job a;
}
