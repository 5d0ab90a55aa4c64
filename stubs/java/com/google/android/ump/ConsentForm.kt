// Stand-in for Google's User Messaging Platform (user-messaging-platform, not served here): the
// consent form callbacks.
package com.google.android.ump

interface ConsentForm {
    fun interface OnConsentFormDismissedListener {
        fun onConsentFormDismissed(formError: FormError?)
    }
}
