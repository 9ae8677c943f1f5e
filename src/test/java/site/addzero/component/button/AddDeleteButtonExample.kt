/*
 * Opens a desktop window showing AddDeleteButton under MaterialTheme, and prints to the console
 * once a delete is confirmed.
 */
package site.addzero.component.button

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "AddDeleteButton") {
        MaterialTheme { AddDeleteButton { println("deleted") } }
    }
}
