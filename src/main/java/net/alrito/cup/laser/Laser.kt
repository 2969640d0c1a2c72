/*
 * Closed set of two laser modes; speaker code holds one, or null.
 */
package net.alrito.cup.laser

sealed class Laser {
    class Pointer : Laser()
    class Highlight : Laser()
}
