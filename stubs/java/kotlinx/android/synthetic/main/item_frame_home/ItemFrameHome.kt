// Stand-in for the Kotlin Android Extensions synthetic accessors (the compiler plugin does not run
// under Maven): the views of layout item_frame_home, looked up in a LayoutContainer.
package kotlinx.android.synthetic.main.item_frame_home

import android.widget.ImageView
import com.beltetra.R
import kotlinx.android.extensions.LayoutContainer

val LayoutContainer.imgIconFrame: ImageView get() = containerView!!.findViewById(R.id.imgIconFrame)
