package com.jaldeno.atom.start

import android.app.Application
import android.os.Looper
import android.text.method.PasswordTransformationMethod
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import com.jaldeno.atom.ui.compose.components.FilledSubmitButton
import com.jaldeno.atom.ui.compose.components.TextInputWithLabel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScreenDumpTest {

    @Test
    fun dumpShowsViewTextsAndComposeSemantics() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContentView(LinearLayout(activity).apply {
            addView(TextView(activity).apply { text = "Welcome"; contentDescription = "Greeting" })
            addView(EditText(activity).apply { hint = "Password"; setText("secret"); transformationMethod = PasswordTransformationMethod() })
            addView(ComposeView(activity).apply {
                setContent {
                    TextInputWithLabel(label = "Terminal", hint = "T0000001", inputText = "T0000002", onTextChange = {})
                    FilledSubmitButton(buttonText = "Search") {}
                }
            })
        })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        assertEquals(
            listOf(
                "  TextView: text \"Welcome\", description \"Greeting\"",
                "  EditText: text •••, hint \"Password\"",
                "  Compose: text \"Terminal\"",
                "  Compose: editable \"T0000002\"",
                "  Compose: role Button",
                "  Compose: text \"SEARCH\"",
            ),
            screenDump().lines().dropLast(1)
        )
    }
}
