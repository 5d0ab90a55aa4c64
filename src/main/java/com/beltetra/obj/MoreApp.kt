package com.beltetra.obj

/**
 * One promoted app of the more-apps JSON; the fields carry the JSON key names.
 */
class MoreApp {
    var package_name: String? = null
    var url_icon: String? = null
    var small_cover: String? = null
    var lager_cover: String? = null
    var key_send_event_firebase: String? = null
    var name_vi: String? = null
    var name_en: String? = null
    var description_vi: String? = null
    var description_en: String? = null
    var txt_on_button_action_vi: String? = null
    var txt_on_button_action_en: String? = null
}
