/*
 * Shows a full-screen dialog that promotes one app from the cached list of other apps. The
 * constructor sets the content view and picks the first entry whose package is not installed,
 * falling back to the last entry if all are installed. It then fills the icon, cover, localized
 * texts and install click. If the cache is empty, parsing fails or the list is empty, the
 * constructor closes the dialog at once. onCreate blocks cancelling and reveals the close button
 * after two seconds, and closeDialog dismisses the dialog and notifies the listener given to the
 * constructor.
 */
package com.beltetra;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.beltetra.obj.ListMoreApp;
import com.beltetra.obj.MoreApp;
import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lib.myfirebase.MyFirebase;

import mylibsutil.util.SharePrefUtils;
import mylibsutil.util.UtilLib;

public class DialogHouseAds extends Dialog {

    private static final String TAG = "DialogHouseAds";
    /**
     * closeDialog calls this listener directly; it is never registered with setOnDismissListener.
     * It therefore fires only for closes that go through closeDialog.
     */
    private DialogInterface.OnDismissListener onDismissListener;
    private Function1<LinearLayout, Unit> callBackLoadHouseAds;
    private boolean isLoadAds;

    public DialogHouseAds(Activity context, DialogInterface.OnDismissListener onDismissListener) {
        super(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        isLoadAds = false;
        this.onDismissListener = onDismissListener;

        context.setTheme(android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        // requestWindowFeature must come before setContentView, because Android throws if window
        // features are requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_house_ads);


        MoreApp moreApp = null;
        String str = SharePrefUtils.getString("KEY_SAVE_DATA_MORE_APP", "");
        Log.d(TAG, "DialogHouseAds Init");
        if (str.isEmpty()) {
            // The listener fires here, inside the constructor, before the caller receives the
            // instance.
            closeDialog();
            return;
        }


        try {
            Gson gson = new Gson();
            ListMoreApp listMoreApp = gson.fromJson(str, ListMoreApp.class);
            ArrayList<MoreApp> list = listMoreApp.getList_app();
            int size = list.size();
            // isLoadAds becomes true only when an uninstalled app is found. If every app is
            // installed, the last entry is still shown and isLoadAds stays false.
            for (int i = 0; i < size; i++) {
                moreApp = list.get(i);
                if (!UtilLib.getInstance().appInstalledOrNot(moreApp.getPackage_name(), context)) {
                    isLoadAds = true;
                    break;
                }
            }
        } catch (Exception e) {
            // A malformed JSON string, or a null list_app making list.size() throw, ends here.
            e.printStackTrace();
            closeDialog();
            return;
        }

        // Nothing to show when the list is empty
        if (moreApp == null) {
            closeDialog();
            return;
        }


        ImageView houseAdsIcon = findViewById(R.id.houseAdsIcon);
        Glide.with(context).asBitmap().load(moreApp.getUrl_icon())
                .transition(GenericTransitionOptions.with(R.anim.anim_fade_in))
                .into(houseAdsIcon);

        ImageView houseAdsMedia = findViewById(R.id.houseAdsMedia);
        Glide.with(context).asBitmap().load(moreApp.getLager_cover())
                .transition(GenericTransitionOptions.with(R.anim.anim_fade_in))
                .into(houseAdsMedia);

        TextView houseAdsHeadline = findViewById(R.id.houseAdsHeadline);

        if (AppUtils.isLocaleVn()) {
            houseAdsHeadline.setText(moreApp.getName_vi());
        } else {
            houseAdsHeadline.setText(moreApp.getName_en());
        }

        TextView houseAdsBody = findViewById(R.id.houseAdsBody);
        if (AppUtils.isLocaleVn()) {
            houseAdsBody.setText(moreApp.getDescription_vi());
        } else {
            houseAdsBody.setText(moreApp.getDescription_en());
        }

        MoreApp finalMoreApp = moreApp;
        // Tapping opens the app's detail page and logs the entry's Firebase event key, but it does
        // not dismiss the dialog.
        findViewById(R.id.ad_layout_install).setOnClickListener(view -> {
            UtilLib.getInstance().showDetailApp(context, finalMoreApp.getPackage_name());
            MyFirebase.sendEvent(context, finalMoreApp.getKey_send_event_firebase());
        });

    }

    public Function1<LinearLayout, Unit> getCallBackLoadHouseAds() {
        return callBackLoadHouseAds;
    }

    public void setCallBackLoadHouseAds(Function1<LinearLayout, Unit> callBackLoadHouseAds) {
        this.callBackLoadHouseAds = callBackLoadHouseAds;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Because the dialog is not cancelable, back presses and outside taps do not close it, so
        // the close button is what dismisses it.
        setCancelable(false);
        isLoadAds = false;

        ImageView houseAdsClose = findViewById(R.id.houseAdsClose);
        // INVISIBLE rather than GONE keeps the button's layout space, so nothing shifts when it
        // appears.
        houseAdsClose.setVisibility(View.INVISIBLE);

        houseAdsClose.setOnClickListener(view -> {
            closeDialog();
        });

        // new Handler() binds to the looper of the calling thread. The runnable runs after 2000 ms
        // even if the dialog was dismissed in the meantime.
        new Handler().postDelayed(() -> houseAdsClose.setVisibility(View.VISIBLE), 2000);
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * Calls dismiss first and then the stored listener, passing this dialog.
     */
    private void closeDialog() {
        dismiss();
        if (onDismissListener != null) {
            onDismissListener.onDismiss(this);
        }
    }

    public boolean isLoadAds() {
        return isLoadAds;
    }

    public void setLoadAds(boolean loadAds) {
        isLoadAds = loadAds;
    }
}
