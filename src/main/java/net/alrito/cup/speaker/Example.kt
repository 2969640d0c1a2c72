/*
 * Runs the laser actions named on the command line in order and prints the laser class each one
 * leaves in the shared variable.
 */
package net.alrito.cup.speaker

import net.alrito.cup.laser.Laser

fun main(args: Array<String>) {
    var laser: Laser? = null
    val actions = mapOf(
        "pointer" to SWCurrentSlideViewPointerOff { laser = it },
        "highlight" to SWCurrentSlideViewHighlightOff { laser = it },
        "clear" to SWCurrentSlideViewLaserClear { laser = it },
    )
    for (name in args) {
        // getValue throws NoSuchElementException on an unknown name, which stops the remaining
        // arguments.
        actions.getValue(name)()
        // A null laser prints as "null".
        println("$name: ${laser?.javaClass?.simpleName}")
    }
}
