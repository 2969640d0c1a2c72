/*
 * Each call passes null, rather than a laser, to the wrapped setLaser callback.
 */
package net.alrito.cup.speaker

import net.alrito.cup.laser.Laser

internal class SWCurrentSlideViewLaserClear(
    private val setLaser: (Laser?) -> Unit,
) : () -> Unit {

    override fun invoke() {
        setLaser(null)
    }
}
