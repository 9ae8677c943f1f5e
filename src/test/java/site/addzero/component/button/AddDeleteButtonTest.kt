/*
 * Drives AddDeleteButton through its two-step flow. Tapping 删除 shows 确认删除 and 取消 without calling
 * onDelete. Confirming calls it exactly once, cancelling never does, and either choice brings back
 * the single 删除 icon. Nodes are found by content description, which is how the buttons expose
 * their text.
 */
package site.addzero.component.button

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class AddDeleteButtonTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Fails the test if no single node carries that content description, so a wrong label surfaces
     * here.
     */
    private fun click(text: String) = rule.onNodeWithContentDescription(text).performClick()

    @Test
    fun deleteThenConfirmCallsOnceAndShowsDeleteAgain() {
        var calls = 0
        rule.setContent { AddDeleteButton { calls++ } }
        click("删除")
        assertEquals(0, calls)
        rule.onNodeWithContentDescription("取消").assertExists()
        click("确认删除")
        assertEquals(1, calls)
        rule.onNodeWithContentDescription("删除").assertExists()
        rule.onNodeWithContentDescription("确认删除").assertDoesNotExist()
    }

    @Test
    fun deleteThenCancelNeverCalls() {
        var calls = 0
        rule.setContent { AddDeleteButton { calls++ } }
        click("删除")
        click("取消")
        assertEquals(0, calls)
        rule.onNodeWithContentDescription("删除").assertExists()
        rule.onNodeWithContentDescription("取消").assertDoesNotExist()
    }

    @Test
    fun confirmCallsTheNewestCallback() {
        val called = mutableListOf<String>()
        // Keeping the callback in snapshot state lets the test swap it while the confirm step is
        // showing. Only the callback current at confirm time may run.
        var onDelete by mutableStateOf<() -> Unit>({ called += "first" })
        rule.setContent { AddDeleteButton(onDelete) }
        click("删除")
        rule.waitForIdle()
        onDelete = { called += "second" }
        rule.waitForIdle()
        click("确认删除")
        assertEquals(listOf("second"), called)
    }
}
