/*
 * Attaches click handlers that play a 300-millisecond feedback animation on the tapped view and
 * then run the caller's action.
 */
package com.melbelio.update

import android.view.View

import com.github.florent37.viewanimator.ViewAnimator

class ClickAnim {
    companion object {
        @JvmStatic
        fun setClickScale(view: View, onClick: () -> Unit) {
            view.setOnClickListener {
                ViewAnimator.animate(view)
                    .scale(1f, 0.85f, 1f)
                    .duration(300).start()
                // The action runs right after the animation starts, not after it finishes, so the
                // click isn't delayed by the animation.
                onClick()
            }
        }

        @JvmStatic
        fun setClickAlpha(view: View, onClick: () -> Unit) {
            view.setOnClickListener {
                ViewAnimator.animate(view)
                    .alpha(1f,0f,1f)
                    .duration(300).start()

                onClick()
            }
        }
    }
}
