/*
 * Supplies a list of other apps to promote, kept as a JSON string under KEY_SAVE_DATA_MORE_APP,
 * and shows one entry as an in-app house ad. loadMoreApp uses the cache when present and lets
 * requestUpdateListMoreApp refresh it on a throttled schedule. When the cache is empty it first
 * downloads the list through requestListMoreApp. Both download paths overwrite the cache on
 * success and do nothing on failure. loadNative reads the same cache, picks an app, inflates a
 * layout chosen by adSize into a container, and fills its images, texts in one of two languages,
 * and an install click handler.
 */
package com.beltetra;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.obj.ListMoreApp;
import com.beltetra.obj.MoreApp;
import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.Glide;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.gson.Gson;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lib.managerstorage.ManagerStorage;
import lib.managerstorage.OnGetStringFromUrlListener;
import lib.myfirebase.MyFirebase;
import lib.mylibutils.MyLog;

import mylibsutil.util.SCREEN;
import mylibsutil.util.SharePrefUtils;
import mylibsutil.util.UtilLib;

public class ControlMoreApp {


    /**
     * With a cached list, it fills from the cache at once and then asks for a throttled refresh,
     * so refreshed data appears only on a later load. With no cache, it fills only after a
     * download succeeds.
     */
    public static void loadMoreApp(Activity context, RecyclerView listMoreAppsRecyclerView, Function0<Unit> fillDataCallBack, SpinKitView progressBar) {

        float REDUCE_COL_SCREEN = 3.7f;
        // For example, a 1080 px width gives 1080 / 3.7 = 291.9, which truncates to 291. This
        // value is passed on as the item size.
        int whItem = (int) (SCREEN.width / REDUCE_COL_SCREEN);
        listMoreAppsRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));

        String currentDataMoreApp = SharePrefUtils.getString("KEY_SAVE_DATA_MORE_APP", "");

        if (!currentDataMoreApp.isEmpty()) {
            fillDataMoreApp(context, listMoreAppsRecyclerView, whItem, fillDataCallBack, progressBar);
            MyLog.d("ControlMoreApp", "loadMoreApp from cache");
            requestUpdateListMoreApp(context);
        } else {
            requestListMoreApp(context, listMoreAppsRecyclerView, whItem, fillDataCallBack, progressBar);
        }

    }

    /**
     * Downloads without any throttle. fillDataMoreApp reads from shared preferences, not from the
     * response, so the response must be stored before filling. On failure nothing is stored and
     * fillDataCallBack is never invoked.
     */
    public static void requestListMoreApp(Activity context, RecyclerView listMoreAppsRecyclerView, int whItem, Function0<Unit> fillDataCallBack, SpinKitView progressBar) {
        MyLog.d("ControlMoreApp", "call requestListMoreApp");
        ManagerStorage.getStringFromUrl(context, AppConst.API_MORE_APP, new OnGetStringFromUrlListener() {
            @Override
            public void OnSuccessListener(String str) {
                // An empty response is stored as is. fillDataMoreApp then still invokes the
                // callback but returns at its empty check.
                SharePrefUtils.putString("KEY_SAVE_DATA_MORE_APP", str);
                MyLog.d("ControlMoreApp", "requestListMoreApp save data loadMoreApp");
                fillDataMoreApp(context, listMoreAppsRecyclerView, whItem, fillDataCallBack, progressBar);
            }

            @Override
            public void OnFailListener() {

            }
        });
    }

    /**
     * A stored counter throttles refreshes. While the counter is below 5 and a cache exists, a
     * call only increments it. Starting from 0, calls one to five raise it to 1 through 5 and
     * return, and the sixth call sees 5 and downloads. Success stores the list and resets the
     * counter to 0. Failure leaves it at 5, so the next call downloads again.
     */
    public static void requestUpdateListMoreApp(Activity context) {

        int COUNT_REQUEST = 5;

        int countRequestUpdate = SharePrefUtils.getInt("KEY_SAVE_COUNT_REQUEST_UPDATE_LIST_MORE_APP", 0);
        String cacheInfoList = SharePrefUtils.getString("KEY_SAVE_DATA_MORE_APP", "");
        MyLog.d("ControlMoreApp", "call requestUpdateListMoreApp countRequestUpdate = " + countRequestUpdate);
        // An empty cache skips the throttle, so a missing list is fetched at once without touching
        // the counter.
        if (countRequestUpdate < COUNT_REQUEST && cacheInfoList.length() != 0) {
            countRequestUpdate += 1;
            SharePrefUtils.putInt("KEY_SAVE_COUNT_REQUEST_UPDATE_LIST_MORE_APP", countRequestUpdate);
            return;
        }

        ManagerStorage.getStringFromUrl(context, AppConst.API_MORE_APP, new OnGetStringFromUrlListener() {
            @Override
            public void OnSuccessListener(String str) {
                SharePrefUtils.putString("KEY_SAVE_DATA_MORE_APP", str);
                SharePrefUtils.putInt("KEY_SAVE_COUNT_REQUEST_UPDATE_LIST_MORE_APP", 0);
                MyLog.d("ControlMoreApp", "requestUpdateListMoreApp save data str = " + str);
            }

            @Override
            public void OnFailListener() {

            }
        });
    }

    /**
     * The callback runs before the cache is read, so it fires even when the cache is empty. A
     * malformed cached string makes Gson throw here, since nothing catches it.
     */
    public static void fillDataMoreApp(Activity context, RecyclerView listMoreAppsRecyclerView, int wh, Function0<Unit> fillDataCallBack, SpinKitView progressBar) {
        ListMoreApp listMoreApp;


        if (fillDataCallBack != null) fillDataCallBack.invoke();

        String str = SharePrefUtils.getString("KEY_SAVE_DATA_MORE_APP", "");
        if (str.isEmpty()) return;
        Gson gson = new Gson();
        listMoreApp = gson.fromJson(str, ListMoreApp.class);


    }

    /**
     * Replaces the children of adsLayoutContainer with one house ad whose layout is chosen by
     * comparing adSize with the GlobalApplication size constants. It returns without touching the
     * container when offline, when no list is cached, when parsing or reading the list throws, or
     * when the list is empty.
     */
    public static void loadNative(Activity context, LinearLayout adsLayoutContainer, int adSize) {
        Log.d("dialogHouseAds", "adsSize=$" + adSize);
        if (!UtilLib.getInstance().haveNetworkConnection(context)) {
            return;
        }

        String str = SharePrefUtils.getString("KEY_SAVE_DATA_MORE_APP", "");
        if (str.isEmpty()) return;

        View adGravityView = null;
        MoreApp moreApp = null;

        try {
            Gson gson = new Gson();
            ListMoreApp listMoreApp = gson.fromJson(str, ListMoreApp.class);
            ArrayList<MoreApp> list = listMoreApp.getList_app();
            int size = list.size();
            // Picks the first app that is not installed. For a list of A (installed), B and C, it
            // stops at B. If every app is installed, the loop ends with moreApp holding the last
            // entry, so an app is still shown.
            for (int i = 0; i < size; i++) {
                moreApp = list.get(i);
                if (!UtilLib.getInstance().appInstalledOrNot(moreApp.getPackage_name(), context)) {
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        // moreApp is null here only when the list had no entries.
        if (moreApp == null) return;


        // The container is cleared only once a candidate exists, so an early return leaves the old
        // content untouched.
        adsLayoutContainer.removeAllViews();


        // Each branch inflates with a null root and attaches the view through addView, so the
        // container assigns its layout params.
        if (adSize == GlobalApplication.nativeSmall) {
            adGravityView = View.inflate(context, R.layout.house_ads_native_ad_small_layout, null);
            adsLayoutContainer.addView(adGravityView);
            adsLayoutContainer.requestLayout();
            ImageView houseAdsIcon = adGravityView.findViewById(R.id.houseAdsIcon);
            // Glide.with throws for a destroyed Activity, so each image load checks isDestroyed.
            // The view is still added and its texts are still set.
            if (!context.isDestroyed())
                Glide.with(context).asBitmap().load(moreApp.getUrl_icon())
                        .transition(GenericTransitionOptions.with(R.anim.anim_fade_in))
                        .into(houseAdsIcon);
        } else if (adSize == GlobalApplication.native180) {
            // The 180 layout loads only the small cover into its media view, with no icon.
            adGravityView = View.inflate(context, R.layout.house_ads_native_ad_180_layout, null);
            adsLayoutContainer.addView(adGravityView);
            adsLayoutContainer.requestLayout();
            ImageView houseAdsMedia = adGravityView.findViewById(R.id.houseAdsMedia);
            if (!context.isDestroyed())
                Glide.with(context).asBitmap().load(moreApp.getSmall_cover())
                        .transition(GenericTransitionOptions.with(R.anim.anim_fade_in))
                        .into(houseAdsMedia);
        } else if (adSize == GlobalApplication.nativeLager) {
            // Unlike the bitmap branches, this one loads without asBitmap, so Glide's default
            // drawable loading is used.
            adGravityView = View.inflate(context, R.layout.house_ads_native_ad_lager_layout, null);
            adsLayoutContainer.addView(adGravityView);
            adsLayoutContainer.requestLayout();
            ImageView houseAdsIcon = adGravityView.findViewById(R.id.houseAdsIcon);
            if (!context.isDestroyed())
                Glide.with(context).load(moreApp.getUrl_icon())
                        .transition(GenericTransitionOptions.with(R.anim.anim_fade_in))
                        .into(houseAdsIcon);
            ImageView houseAdsMedia = adGravityView.findViewById(R.id.houseAdsMedia);
            if (!context.isDestroyed())
                Glide.with(context).load(moreApp.getLager_cover())
                        .transition(GenericTransitionOptions.with(R.anim.anim_fade_in))
                        .into(houseAdsMedia);
        } else if (adSize == GlobalApplication.nativeLagerItem) {
            // Reuses the large layout, but checks both image views for null before loading.
            adGravityView = View.inflate(context, R.layout.house_ads_native_ad_lager_layout, null);
            adsLayoutContainer.addView(adGravityView);
            adsLayoutContainer.requestLayout();
            ImageView houseAdsIcon = adGravityView.findViewById(R.id.houseAdsIcon);
            if (houseAdsIcon != null && !context.isDestroyed())
                Glide.with(context).load(moreApp.getUrl_icon())
                        .transition(GenericTransitionOptions.with(R.anim.anim_fade_in))
                        .into(houseAdsIcon);
            ImageView houseAdsMedia = adGravityView.findViewById(R.id.houseAdsMedia);
            if (houseAdsMedia != null && !context.isDestroyed())
                Glide.with(context).load(moreApp.getLager_cover())
                        .transition(GenericTransitionOptions.with(R.anim.anim_fade_in))
                        .into(houseAdsMedia);
        } else if (adSize == GlobalApplication.native50) {
            // The 50 layout loads only the icon.
            adGravityView = View.inflate(context, R.layout.house_ads_native_ad_50_layout, null);
            adsLayoutContainer.addView(adGravityView);
            adsLayoutContainer.requestLayout();
            ImageView houseAdsIcon = adGravityView.findViewById(R.id.houseAdsIcon);
            if (!context.isDestroyed())
                Glide.with(context).asBitmap().load(moreApp.getUrl_icon())
                        .transition(GenericTransitionOptions.with(R.anim.anim_fade_in))
                        .into(houseAdsIcon);
        } else if (adSize == GlobalApplication.nativeFull) {
            // The full layout loads both the icon and the large cover as bitmaps.
            adGravityView = View.inflate(context, R.layout.house_ads_native_ad_full_layout, null);
            adsLayoutContainer.addView(adGravityView);
            adsLayoutContainer.requestLayout();
            ImageView houseAdsIcon = adGravityView.findViewById(R.id.houseAdsIcon);
            if (!context.isDestroyed())
                Glide.with(context).asBitmap().load(moreApp.getUrl_icon())
                        .transition(GenericTransitionOptions.with(R.anim.anim_fade_in))
                        .into(houseAdsIcon);
            ImageView houseAdsMedia = adGravityView.findViewById(R.id.houseAdsMedia);
            if (!context.isDestroyed())
                Glide.with(context).asBitmap().load(moreApp.getLager_cover())
                        .transition(GenericTransitionOptions.with(R.anim.anim_fade_in))
                        .into(houseAdsMedia);


            // Only the full layout explicitly gets full width and wrapped height, replacing the
            // params that addView generated.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            adGravityView.setLayoutParams(params);
        }

        // moreApp is reassigned inside the loop, and a lambda can capture only effectively final
        // locals, hence this copy.
        MoreApp finalMoreApp = moreApp;
        // The code below dereferences adGravityView, so adSize must match one of the branches
        // above. Every inflated layout must contain ad_layout_install, houseAdsHeadline,
        // houseAdsBody and ad_call_to_action, because none of these lookups is null-checked.
        adGravityView.findViewById(R.id.ad_layout_install).setOnClickListener(view -> {
            UtilLib.getInstance().showDetailApp(context, finalMoreApp.getPackage_name());
            MyFirebase.sendEvent(context, finalMoreApp.getKey_send_event_firebase());
        });

        TextView houseAdsHeadline = adGravityView.findViewById(R.id.houseAdsHeadline);
        TextView houseAdsBody = adGravityView.findViewById(R.id.houseAdsBody);

        // isLocaleVn is checked again for each text, choosing the _vi or the _en field.
        if (AppUtils.isLocaleVn()) {
            houseAdsHeadline.setText(moreApp.getName_vi());
        } else {
            houseAdsHeadline.setText(moreApp.getName_en());
        }

        if (AppUtils.isLocaleVn()) {
            houseAdsBody.setText(moreApp.getDescription_vi());
        } else {
            houseAdsBody.setText(moreApp.getDescription_en());
        }

        TextView houseAdsCallToAction = adGravityView.findViewById(R.id.ad_call_to_action);
        if (AppUtils.isLocaleVn()) {
            houseAdsCallToAction.setText(moreApp.getTxt_on_button_action_vi());
        } else {
            houseAdsCallToAction.setText(moreApp.getTxt_on_button_action_en());
        }

    }

}
