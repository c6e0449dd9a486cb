/*
 * Supplier that, on each invoke, reads one of the two fields of a ValueHolder, chosen by index.
 */
package app.continuation;

import app.state.ValueHolder;

import s10.a_2;

public final class FieldSupplier implements a_2 {

  public final ValueHolder source;
  public final int index;

  public FieldSupplier(ValueHolder source, int index) {
    this.index = index;
    this.source = source;
  }

  @Override
  public final Object invoke() {
    // Only 0 selects first; every other index, negatives included, selects second.
    switch (this.index) {
      case 0:
        return this.source.first;
      default:
        return this.source.second;
    }
  }
}
