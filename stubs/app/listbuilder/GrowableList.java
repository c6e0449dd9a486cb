// Stands for kotlin.collections' list builder (buildList's receiver, internal there): a list that items are added to
// before CollectionUtils2.buildList hands it on read-only.
package app.listbuilder;

import java.util.ArrayList;

public final class GrowableList extends ArrayList<Object> {
}
