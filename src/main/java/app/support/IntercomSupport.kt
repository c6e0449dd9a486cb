package app.support

// chat.IntercomSupport under the name SessionStateCollector imports: the same class.
typealias IntercomSupport = chat.IntercomSupport
