/** Stand-in for androidx.room.util.TableInfo.Index under a readable name. */
package schema

typealias IndexInfo = androidx.room.util.TableInfo.Index
