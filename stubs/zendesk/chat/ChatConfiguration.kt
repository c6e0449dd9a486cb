// Stands for zendesk.chat.ChatConfiguration (Zendesk SDK, not served here): the pre-chat form and agent-availability flags.
package zendesk.chat

class ChatConfiguration(@JvmField val preChatFormEnabled: Boolean, @JvmField val agentAvailabilityEnabled: Boolean) {
    class Builder {
        private var preChatForm = true
        private var agentAvailability = true
        fun withPreChatFormEnabled(enabled: Boolean) = apply { preChatForm = enabled }
        fun withAgentAvailabilityEnabled(enabled: Boolean) = apply { agentAvailability = enabled }
        fun build() = ChatConfiguration(preChatForm, agentAvailability)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
