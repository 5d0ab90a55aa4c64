// Stand-in for Google's User Messaging Platform (user-messaging-platform, not served here): a
// consent form error.
package com.google.android.ump

class FormError(val errorCode: Int, val message: String)
