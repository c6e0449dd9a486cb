// Stands for androidx.lifecycle.MutableLiveData (lifecycle 2.8.7); it is that class.
package androidx.lifecycle;

public class t0_2 extends MutableLiveData<Object> {
}
