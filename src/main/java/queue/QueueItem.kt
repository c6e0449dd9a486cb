// queue.QueueItem: an item whose content arm 26 of app.card.ActionFunction hands to a block with the constraints.
package queue

interface QueueItem {
    val content: Any?
}
