package app.foo.bar

/** The drag callbacks a gesture block is handed (SuspendActionRunner variant 6). */
interface DragHandler
