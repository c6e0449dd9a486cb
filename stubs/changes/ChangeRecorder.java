// changes.ChangeRecorder: Compose runtime's internal ComposerChangeListWriter (runtime 1.12.1): changes is its
// changeList, enabled its implicitRootStart. A plain holder of the two fields that LambdaInvoker case 23 saves and
// restores (the inline body of withChangeList / withoutImplicitRootStart); no public API hands them on.
package changes;

public class ChangeRecorder {
    public ChangeList changes;
    public boolean enabled;
}
