// Stand-in for androidx.compose.ui.graphics.Canvas: the drawing surface of a draw scope.
package androidx.compose.ui.graphics

interface Canvas {
    fun save()

    fun restore()
}
