// Stand-in for the maker's utility library (not on any registry): tap callback of the home touch
// helper. Java, because the app overrides it both with View and with View? parameters.
package lib.mylibutils;

import android.view.MotionEvent;
import android.view.View;

public interface OnCustomClickListenerHome {
    void OnCustomClick(View v, MotionEvent event);
}
