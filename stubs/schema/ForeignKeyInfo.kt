/** Stand-in for androidx.room.util.TableInfo.ForeignKey under a readable name. */
package schema

typealias ForeignKeyInfo = androidx.room.util.TableInfo.ForeignKey
