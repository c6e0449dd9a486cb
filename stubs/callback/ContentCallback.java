// callback.ContentCallback: a pager's page block (scope, page, composer, changed): Kotlin's Function4 under an app name.
package callback;

public interface ContentCallback extends kotlin.jvm.functions.Function4 {
}
