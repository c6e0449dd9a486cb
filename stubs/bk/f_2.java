// bk.f_2: play-services-base's TaskApiCall.builder() under its minified name: a() gives a new eh.m.
package bk;

public final class f_2 {
    public static eh.m a() {
        return new eh.m();
    }
}
