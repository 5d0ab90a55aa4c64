package g3.pictureinpicture.sky.module.apputil

/**
 * Unlock state shared by the sky panel and its item adapters: premium (VIP) unlocks every item,
 * unLockAds is the unlock earned by a rewarded video.
 */
object MGSSkyConstant {
    var unLockAds: Boolean = false
    var premium: Boolean = false
}
