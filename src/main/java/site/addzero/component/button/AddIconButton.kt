/*
 * Draws a Material3 icon button that shows only the given vector icon and passes clicks straight
 * to onClick.
 */
package site.addzero.component.button

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * An icon button whose text is the icon's content description, so it is found by that word.
 */
@Composable
fun AddIconButton(
    text: String,
    icon: ImageVector,
    color: Color = LocalContentColor.current,
    onClick: () -> Unit
) {
    IconButton(onClick = onClick) {
        // The tint defaults to LocalContentColor, so the icon takes the surrounding content color
        // unless the caller passes one.
        Icon(
            imageVector = icon,
            contentDescription = text,
            tint = color
        )
    }
}
