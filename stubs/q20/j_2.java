// Stands for kotlinx.serialization.Serializable, the mark on a class that has a serializer. Annotations can't
// extend one another, so this marks the class the same way; the serializer itself is written out by hand.
package q20;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.TYPE_USE})
public @interface j_2 {
}
