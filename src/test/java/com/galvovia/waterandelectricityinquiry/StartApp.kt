/*
 * Prints the texts of the main activity and of every dialog fragment over it. It then draws the
 * decor view into an ARGB_8888 bitmap and writes it to target/screen.png. NATIVE graphics mode
 * makes Robolectric really draw, so the picture holds pixels.
 */
package com.galvovia.waterandelectricityinquiry

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.fragment.app.DialogFragment
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The README's start command (mvn -Pstart test): the app from its launcher activity, as text and as a picture. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTest() {
    @Test
    fun start() {
        val main = startApp()
        val root = main.window.decorView
        println("== ${main.javaClass.simpleName}")
        texts(root).filter { it.isNotBlank() }.forEach { println(it) }
        main.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().forEach { dialog ->
            println("== dialog")
            texts(dialog.requireDialog().window!!.decorView).filter { it.isNotBlank() }.forEach { println(it) }
        }
        // Uses the decor view's laid-out size; a width or height of zero makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/screen.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== picture: ${png.absolutePath}")
    }
}
