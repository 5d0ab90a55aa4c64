package com.beltetra.obj

/**
 * The more-apps JSON: `{"list_app": [MoreApp, ...]}`.
 */
class ListMoreApp {
    var list_app: ArrayList<MoreApp> = ArrayList()
}
