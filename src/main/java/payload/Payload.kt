package payload

interface Payload
