/** Stand-in for androidx.room.util.TableInfo.Column under a readable name. */
package schema

typealias ColumnInfo = androidx.room.util.TableInfo.Column
