// Stands for kotlinx.serialization.json.JsonBuilder under a readable name, as the Json { } configuring arms of
// app.flow2.SheetLambdas (15, 16) set it: lenient (isLenient), discriminator (classDiscriminator) and polymorphic
// (useArrayPolymorphism). The real builder is final, so a plain holder of those settings.
package serial;

public final class ObjectStream {
    public boolean lenient;
    public String discriminator = "type";
    public boolean polymorphic;
}
