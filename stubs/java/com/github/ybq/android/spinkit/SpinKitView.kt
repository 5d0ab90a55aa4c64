// Stand-in for Android-SpinKit (com.github.ybq:Android-SpinKit, not served here): a plain
// indeterminate progress bar.
package com.github.ybq.android.spinkit

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

class SpinKitView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ProgressBar(context, attrs)
