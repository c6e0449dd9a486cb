// loader.LoaderFactory: what SwitchInvoker 24 hands androidx.lifecycle.x_2 with a load key (no file builds that arm);
// which library piece it stands for can't be told from that one use. Plain; no member is called.
package loader

interface LoaderFactory
