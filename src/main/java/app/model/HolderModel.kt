package app.model

/**
 * The holder that syncRecords, uploadFile, sendAttachment and requestToken hand on.
 */
class HolderModel
