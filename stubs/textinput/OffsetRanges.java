// Stands for the offsets of a visual transformation that inserts two characters into the text (Stripe's expiry and
// number fields): the positions of the two inserts and the length of the text before them.
package textinput;

public final class OffsetRanges {
    public final int firstInsert;
    public final int secondInsert;
    public final int originalLength;

    public OffsetRanges(int firstInsert, int secondInsert, int originalLength) {
        this.firstInsert = firstInsert;
        this.secondInsert = secondInsert;
        this.originalLength = originalLength;
    }
}
