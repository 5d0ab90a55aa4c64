/*
 * Downloads a config string and caches it in shared preferences, using a stored request counter
 * that can make a call skip the network. getConfigFromAPI reads the counter, then either
 * increments it and returns or starts the download. On success it resets the counter and stores
 * any non-empty response, and getDataAPI later parses that stored string with Gson.
 */
package com.beltetra;

import android.app.Activity;

import com.google.gson.Gson;

import lib.managerstorage.ManagerStorage;
import lib.managerstorage.OnGetStringFromUrlListener;
import lib.mylibutils.MyLog;
import lib.mylibutils.model.Data;

import mylibsutil.util.SharePrefUtils;

public class Config {

    /**
     * Created on the first getInstance call, with no locking around the null check.
     */
    private static Config config;

    private String TAG = "Config";

    private final int COUNT = 0;

    public static Config getInstance() {
        if (config == null) {
            config = new Config();
        }
        return config;
    }

    public void getConfigFromAPI(Activity context) {

        // COUNT is 0 and the stored count defaults to 0, so the skip branch runs only if a
        // negative count was stored; otherwise each call downloads.
        int countRequest = SharePrefUtils.getInt("COUNT_REQUEST_API", 0);
        MyLog.d(TAG, "getConfigFromAPI countRequestUpdate = " + countRequest);
        if (countRequest < COUNT) {
            countRequest += 1;
            SharePrefUtils.putInt("COUNT_REQUEST_API", countRequest);
            return;
        }

        ManagerStorage.getStringFromUrl(context, AppConst.API_CONFIG, new OnGetStringFromUrlListener() {
            @Override
            public void OnSuccessListener(String str) {
                SharePrefUtils.putInt("COUNT_REQUEST_API", 0);
                if (!str.isEmpty()) {
                    SharePrefUtils.putString(AppConst.KEY_SAVE_API_CONFIG, str);
                }

                MyLog.d(TAG, "getConfigFromAPI API_CONFIG = " + str);
            }

            @Override
            public void OnFailListener() {

            }
        });
    }

    private Data getDataAPI() {
        String dataStr = SharePrefUtils.getString(AppConst.KEY_SAVE_API_CONFIG, "");
        // An empty stored string means nothing was saved yet, so null is returned instead of
        // parsing.
        if (dataStr.isEmpty()) {
            return null;
        }

        return new Gson().fromJson(dataStr, Data.class);
    }
}
