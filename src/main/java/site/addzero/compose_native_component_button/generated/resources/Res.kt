/*
 * Groups resource accessors under one object. It builds a full resource path by putting this
 * package's composeResources folder before the given relative path, then either reads that
 * resource's bytes or returns its URI.
 */
package site.addzero.compose_native_component_button.generated.resources

import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
  public object drawable

  public object string

  public object array

  public object plurals

  public object font

  public suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/site.addzero.compose_native_component_button.generated.resources/$path")

  public fun getUri(path: String): String = getResourceUri("composeResources/site.addzero.compose_native_component_button.generated.resources/$path")
}
