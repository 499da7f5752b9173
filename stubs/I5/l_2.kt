@file:JvmMultifileClass
@file:JvmName("l_2")

package I5

import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** Stand-in for kotlinx.serialization-json's JsonElementKt under its minified name: `d` is jsonPrimitive (throws for other elements), `b` contentOrNull. */
fun d(element: k_2): k_2 = k_2(element.a.jsonPrimitive)

fun b(primitive: k_2): String? = primitive.a.jsonPrimitive.contentOrNull
