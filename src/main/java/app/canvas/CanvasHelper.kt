/*
 * Holds one shared Android Canvas and casts a Compose canvas to AndroidCanvas to return an
 * android.graphics.Canvas from it.
 */
package app.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasHelper {
    val sharedCanvas = Canvas()

    fun unwrapCanvas(canvas: androidx.compose.ui.graphics.Canvas): Canvas =
        (canvas as AndroidCanvas).a
}
