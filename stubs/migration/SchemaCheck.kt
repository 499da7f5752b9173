/** Stand-in for androidx.room.RoomOpenHelper.ValidationResult under a readable name. */
package migration

typealias SchemaCheck = androidx.room.RoomOpenHelper.ValidationResult
