// Stands for Compose's Animations (the float spec of each vector component); plain stand-in.
package anim.core;

public interface ItemProvider {
    FrameItem get(int index);
}
