/*
 * Each call builds a new Laser.Highlight and passes it to the wrapped setLaser callback.
 */
package net.alrito.cup.speaker

import net.alrito.cup.laser.Laser

internal class SWCurrentSlideViewHighlightOff(
    private val setLaser: (Laser?) -> Unit,
) : () -> Unit {

    override fun invoke() {
        setLaser(Laser.Highlight())
    }
}
