// zg.i_2: Crashlytics' BreadcrumbAnalyticsEventReceiver, as app.common.TaggedHolder2 casts the receiver of
// non-Crashlytics analytics events to it; a cl.b_2. A plain interface (Crashlytics is not in the build).
package zg;

public interface i_2 extends cl.b_2 {
}
