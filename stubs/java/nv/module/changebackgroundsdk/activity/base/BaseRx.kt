// Stand-in for the maker's background-changer SDK (not on any registry): holds the Rx
// subscriptions of a task.
package nv.module.changebackgroundsdk.activity.base

import io.reactivex.disposables.CompositeDisposable

open class BaseRx {
    val composite = CompositeDisposable()
}
