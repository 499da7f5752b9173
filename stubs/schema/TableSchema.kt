/** Stand-in for androidx.room.util.TableInfo under a readable name. */
package schema

typealias TableSchema = androidx.room.util.TableInfo
