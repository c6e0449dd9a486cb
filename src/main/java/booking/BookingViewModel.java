package booking;

/**
 * The monitor that NamedLock takes while it looks up or adds a lock by name; the kind is kept and
 * read by no one.
 */
public final class BookingViewModel {
    public final int kind;

    public BookingViewModel(int kind) {
        this.kind = kind;
    }
}
