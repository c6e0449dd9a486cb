// paging.w_2: androidx.paging.LoadType (REFRESH, PREPEND, APPEND); real() is the real constant of the same name.
package paging;

public enum w_2 {
    REFRESH, PREPEND, APPEND;

    public androidx.paging.LoadType real() {
        return androidx.paging.LoadType.valueOf(name());
    }
}
