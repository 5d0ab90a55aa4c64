// Stand-in for the Kotlin Android Extensions synthetic accessors (the compiler plugin does not run
// under Maven): the views of layout item_sky_home, looked up in a View.
package kotlinx.android.synthetic.main.item_sky_home.view

import android.view.View
import android.widget.ImageView
import com.beltetra.R

val View.imgIconFrame: ImageView get() = findViewById(R.id.imgIconFrame)
