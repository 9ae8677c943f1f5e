/*
 * A two-step delete control: at first a single delete button shows, and clicking it swaps in a
 * confirm button and a cancel button side by side. One remembered boolean, held separately by each
 * call site, picks the view. Confirming runs the caller's callback and then returns to the single
 * button, while cancelling only returns to it.
 */
package site.addzero.component.button

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

@Composable
fun AddDeleteButton(
    onDeleteClick: () -> Unit
) {
    // 确认状态
    var showDeleteConfirm by remember { mutableStateOf(false) }

    if (showDeleteConfirm) {
        // 显示确认/取消按钮
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Keyed on onDeleteClick, so a new callback from the caller rebuilds the lambda
            // instead of keeping a stale one.
            val onConfirm = remember(onDeleteClick) {
                {
                    onDeleteClick()
                    // The reset runs after the callback has returned, so the single delete button
                    // comes back.
                    showDeleteConfirm = false
                }
            }
            // 确认删除
            AddIconButton(
                text = "确认删除",
                icon = Icons.Default.Check,
                color = MaterialTheme.colorScheme.error,
                onClick = onConfirm
            )
            // No key is needed, because this lambda only writes the remembered state.
            val onCancel = remember {
                {
                    showDeleteConfirm = false
                }
            }
            // 取消删除
            AddIconButton(
                text = "取消",
                icon = Icons.Default.Close,
                onClick = onCancel
            )
        }
    } else {
        // 初始删除按钮
        val onRequestDelete = remember { {
            // This only switches views; onDeleteClick is not called until the user confirms.
            showDeleteConfirm = true
        } }
        AddIconButton(
            text = "删除",
            icon = Icons.Default.Delete,
            color = MaterialTheme.colorScheme.error,
            onClick = onRequestDelete
        )
    }
}
