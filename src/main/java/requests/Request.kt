package requests

/** What a caller asks of a store. */
interface Request

class RunRequest : Request

class RerunRequest : Request

class FetchRequest : Request

class ReadRequest : Request

class PeekRequest : Request
