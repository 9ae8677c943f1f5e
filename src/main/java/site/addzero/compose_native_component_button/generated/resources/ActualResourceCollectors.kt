/*
 * Supplies the platform values for the Res extension properties that list drawables, strings,
 * string arrays, plurals and fonts by name. Each property reads its own private lazily created
 * mutable map. The map is built on first read, and that same instance is returned after that.
 * Callers see it only as a read-only Map.
 */
package site.addzero.compose_native_component_button.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Nothing in this file adds entries to these maps, so each property here returns an empty map.
 */
private val allDrawableResourcesLazy = lazy { mutableMapOf<String, DrawableResource>() }

public actual val Res.allDrawableResources: Map<String, DrawableResource>
    get() = allDrawableResourcesLazy.value

private val allStringResourcesLazy = lazy { mutableMapOf<String, StringResource>() }

public actual val Res.allStringResources: Map<String, StringResource>
    get() = allStringResourcesLazy.value

private val allStringArrayResourcesLazy = lazy { mutableMapOf<String, StringArrayResource>() }

public actual val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = allStringArrayResourcesLazy.value

private val allPluralStringResourcesLazy = lazy { mutableMapOf<String, PluralStringResource>() }

public actual val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = allPluralStringResourcesLazy.value

private val allFontResourcesLazy = lazy { mutableMapOf<String, FontResource>() }

public actual val Res.allFontResources: Map<String, FontResource>
    get() = allFontResourcesLazy.value
