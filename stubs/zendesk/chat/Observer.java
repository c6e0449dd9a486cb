// Stands for the Zendesk Chat SDK's Observer of provider updates.
package zendesk.chat;

public interface Observer<T> {
    void update(T value);
}
