// refs.SlotRef: what an entry of a slots.SlotTable refers to (app.ui2.RequestUtils.unwrapTarget returns it); no file
// reads a member of it, so it is a plain type.
package refs;

public class SlotRef {
}
