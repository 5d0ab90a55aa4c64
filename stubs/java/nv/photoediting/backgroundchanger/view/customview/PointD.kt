// Stand-in for the maker's background-changer module (not on any registry): a point in doubles.
package nv.photoediting.backgroundchanger.view.customview

class PointD {
    var x: Double = 0.0
    var y: Double = 0.0

    fun set(x: Double, y: Double) {
        this.x = x
        this.y = y
    }
}
