// The host's part of starting the app, with Robolectric standing in for an Android device: run by the
// README's start command (mvn test -Dtest=StartApp). It starts the stubs/ shop server, launches the
// manifest's launcher activity, lets it load, and saves what the screen shows on home and on shop as
// target/screenshots/home.png and target/screenshots/shop.png. The tests launch the app the same way.
package shopstub

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import com.evlalio.sportshop.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val activity = launchApp().get()
        println("shop server at ${ShopServer.shared.url}")
        idleUntil(4000) { false }
        screenshot(activity, "home")
        activity.findViewById<View>(R.id.btn_shop).performClick()
        idleUntil(4000) { false }
        screenshot(activity, "shop")
    }

    private fun screenshot(activity: Activity, name: String) {
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val file = File("target/screenshots/$name.png").apply { parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.absolutePath}")
    }
}

/** Starts the shop server, then the activity that the manifest names as launcher, resumed and shown. */
@Suppress("UNCHECKED_CAST")
fun launchApp(): ActivityController<Activity> {
    ShopServer.shared
    val context = RuntimeEnvironment.getApplication()
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    val type = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(type, intent).setup()
}

/**
 * Runs the main looper, 50 ms of its clock a step with 20 ms of real time between, until [done] or
 * [timeoutMs] of real time; then one more step, so that what [done] saw is laid out.
 */
fun idleUntil(timeoutMs: Long = 5000, done: () -> Boolean) {
    val looper = shadowOf(Looper.getMainLooper())
    for (step in 0 until timeoutMs / 20) {
        if (done()) break
        looper.idleFor(Duration.ofMillis(50))
        Thread.sleep(20)
    }
    looper.idleFor(Duration.ofMillis(50))
}
