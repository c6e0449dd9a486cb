// Stands for maps-compose's MapNode (internal there): a node of the map's composition; it is the real MapNode.
package nm;

public interface g0_2 extends com.google.maps.android.compose.MapNode {
}
