// Stands for AndroidX lifecycle's CreationExtras under this name; hands on to it by extending it.
package viewmodel;

public abstract class ExtrasBundle extends androidx.lifecycle.viewmodel.CreationExtras {
}
