package app.draw;

/** The argument ActionAdapter 19 takes (it only null-checks it); no file shows more. */
public interface DrawTarget {
}
