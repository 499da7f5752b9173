/** Stand-in for kotlinx.serialization.json.internal.DescriptorSchemaCache.Key (internal to the library: any key object) under a readable name. */
package json

typealias CacheKey = Any
