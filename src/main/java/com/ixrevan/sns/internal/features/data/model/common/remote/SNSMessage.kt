package com.ixrevan.sns.internal.features.data.model.common.remote

/**
 * A message of the server's live channel about the applicant (DataRepositoryImpl.handleSocketEvent): its type, and
 * for the status and document events the step or status it names.
 */
internal sealed class SNSMessage {
    sealed class ServerMessage(val type: String, val payload: Payload?) : SNSMessage() {
        class Heartbeat : ServerMessage("heartbeat", null)
        class StatusChanged(payload: Payload?) : ServerMessage("statusChanged", payload)
        class DocumentUpdated(payload: Payload?) : ServerMessage("documentUpdated", payload)
        class StepCompleted(payload: Payload?) : ServerMessage("stepCompleted", payload)
        class Ignored(type: String) : ServerMessage(type, null)
    }

    /** The step or status an event names. */
    class Payload(val name: String?)
}
