package vision

import com.google.mlkit.common.MlKitException

/** ML Kit's exception for an input image it can't convert: message and ML Kit error code. */
class UnsupportedImageFormatException(message: String, errorCode: Int) : MlKitException(message, errorCode)
