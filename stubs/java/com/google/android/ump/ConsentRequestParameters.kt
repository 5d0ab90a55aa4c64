// Stand-in for Google's User Messaging Platform (user-messaging-platform, not served here): the
// parameters of a consent information request.
package com.google.android.ump

class ConsentRequestParameters private constructor(val isTagForUnderAgeOfConsent: Boolean) {
    class Builder {
        private var tagForUnderAgeOfConsent = false

        fun setTagForUnderAgeOfConsent(tag: Boolean): Builder {
            tagForUnderAgeOfConsent = tag
            return this
        }

        fun build(): ConsentRequestParameters = ConsentRequestParameters(tagForUnderAgeOfConsent)
    }
}
