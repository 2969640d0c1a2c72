/*
 * Runs the three actions in turn on one shared variable and expects each to replace its value:
 * first a Pointer, then a Highlight, then null.
 */
package net.alrito.cup.speaker

import kotlin.test.Test
import kotlin.test.assertIs
import kotlin.test.assertNull
import net.alrito.cup.laser.Laser

class LaserActionsTest {
    @Test
    fun eachActionReplacesTheLaser() {
        var laser: Laser? = null
        SWCurrentSlideViewPointerOff { laser = it }()
        assertIs<Laser.Pointer>(laser)
        SWCurrentSlideViewHighlightOff { laser = it }()
        assertIs<Laser.Highlight>(laser)
        // Runs after a laser is already set, so the null check shows that clear overwrites an
        // existing value.
        SWCurrentSlideViewLaserClear { laser = it }()
        assertNull(laser)
    }
}
