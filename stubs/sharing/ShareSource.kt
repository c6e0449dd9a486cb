// Stands for the Facebook SDK's ShareHashtag, which can't be had: the hashtag its builder was given.
package sharing

import builders.HashtagBuilder

class ShareSource(builder: HashtagBuilder) {
    val hashtag: String? = builder.tag
}
