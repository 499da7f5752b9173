package I5

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Stand-in for the lambda class R8 merged kotlinx.serialization-json's descriptor suppliers into,
 * under its minified name: kinds 0 to 4 give the descriptors of JsonPrimitive, JsonNull,
 * JsonLiteral, JsonObject and JsonArray. R8 merged an app lambda into it too: kind 5 is the About
 * screen's header click, which does nothing.
 */
class m_2(private val kind: Int) : j5.a_2 {
    // The library's own JsonElement descriptor lists these five, in this order.
    override fun b(): Any = if (kind == 5) Unit else JsonElement.serializer().descriptor.getElementDescriptor(kind)
}

/** Stand-in for kotlinx.serialization-json's deferred descriptor (defer) under its minified name. */
class o_2(supplier: () -> Any?) : SerialDescriptor by DeferredDescriptor({ supplier() as SerialDescriptor })

private class DeferredDescriptor(supplier: () -> SerialDescriptor) : SerialDescriptor {
    private val original by lazy(supplier)
    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}

/** Stand-in for kotlinx.serialization-json's JsonElement (a sealed class) under its minified name: holds the real one. */
open class k_2(@JvmField val a: JsonElement) {
    companion object {
        /** The stand-in of a real element: [v_2] for an object, [d_2] for an array. */
        @JvmStatic
        fun of(element: JsonElement): k_2 = when (element) {
            is JsonObject -> v_2(element)
            is JsonArray -> d_2(element)
            else -> k_2(element)
        }
    }

    override fun toString(): String = a.toString()
    override fun equals(other: Any?): Boolean = other is k_2 && a == other.a
    override fun hashCode(): Int = a.hashCode()
}
