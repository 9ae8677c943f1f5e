/*
 * Checks the generated Res accessors against the module's test resources. readBytes returns a
 * file's exact bytes, and getUri places the file under the package-named folder. An unknown path
 * throws MissingResourceException, and every collected resource map is empty.
 */
package site.addzero.compose_native_component_button.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ResTest {
    @Test
    fun readsBytesAndUriUnderTheModulePrefix() {
        // The file must hold exactly hello plus one newline. readBytes suspends, so runBlocking
        // waits for its result.
        assertArrayEquals("hello\n".toByteArray(), runBlocking { Res.readBytes("files/hello.txt") })
        val uri = Res.getUri("files/hello.txt")
        assertTrue(uri, uri.endsWith("/site.addzero.compose_native_component_button.generated.resources/files/hello.txt"))
    }

    @Test
    fun missingPathThrows() {
        assertThrows(MissingResourceException::class.java) {
            runBlocking { Res.readBytes("files/absent.txt") }
        }
    }

    @Test
    fun collectionsAreEmpty() {
        assertTrue(Res.allDrawableResources.isEmpty())
        assertTrue(Res.allStringResources.isEmpty())
        assertTrue(Res.allStringArrayResources.isEmpty())
        assertTrue(Res.allPluralStringResources.isEmpty())
        assertTrue(Res.allFontResources.isEmpty())
    }
}
