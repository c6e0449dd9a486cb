// Stands for the Facebook SDK's ShareHashtag.Builder, which can't be had (kind: the case of R8's merged share
// model builders, 6 here); tag is the hashtag to set.
package builders

class HashtagBuilder(val kind: Int) {
    var tag: String? = null
}
