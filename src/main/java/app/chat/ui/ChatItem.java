/*
 * Abstract base for chat list items, keyed by an id, spacing, a kind and a ContextHolder, with
 * value equality over those four fields.
 */
package app.chat.ui;

import app.events2.ItemKind;

import app.comparators.ContextHolder;

public abstract class ChatItem {
    public final String id;
    public final ViewSpacing holder;
    public final ItemKind viewType;
    public final ContextHolder adapter;

    public ChatItem(String id, ViewSpacing holder, ItemKind viewType, ContextHolder adapter) {
        super();
        this.id = id;
        this.holder = holder;
        this.viewType = viewType;
        this.adapter = adapter;
    }

    /**
     * Combines the four fields in declaration order with the multiply-by-31 scheme, counting null
     * as 0. For example, id "a" (hash 97) with the rest null gives 97*31*31*31 = 2889727, and all
     * fields null give 0.
     */
    @Override
    public int hashCode() {
        String id = this.id;
        int i = (id != null ? id.hashCode() : 0) * 31;
        ViewSpacing holder = this.holder;
        int i1 = (i + (holder != null ? holder.hashCode() : 0)) * 31;
        ItemKind viewType = this.viewType;
        int i2 = (i1 + (viewType != null ? viewType.hashCode() : 0)) * 31;
        ContextHolder adapter = this.adapter;
        return i2 + (adapter != null ? adapter.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same runtime class, so instances of two different subclasses are
        // never equal, even with identical fields.
        if (other != null && getClass() == other.getClass()) {
            ChatItem item = (ChatItem) other;
            ViewSpacing otherHolder = item.holder;
            String otherId = item.id;
            String id = this.id;
            if (id != null ? !id.equals(otherId) : otherId != null) {
                return false;
            }
            ViewSpacing holder = this.holder;
            if (holder != null ? !holder.equals(otherHolder) : otherHolder != null) {
                return false;
            }
            // The kinds are compared by reference, not with equals.
            if (viewType != item.viewType) {
                return false;
            }
            if (adapter != null ? adapter.equals(item.adapter) : item.adapter == null) {
                return true;
            }
        }
        return false;
    }
}
