// Stand-in for the maker's home module (not on any registry): holds the Rx subscriptions of a task.
package g3.module.home.utils

import io.reactivex.disposables.CompositeDisposable

open class BaseRx {
    val composite = CompositeDisposable()
}
