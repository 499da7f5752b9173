/** Stand-in for Compose foundation's HandleState under a readable name (internal to foundation). */
package handles

/**
 * Lacks HandleState's None value, so the ordinals differ from foundation's enum.
 */
enum class SelectionKind { Cursor, Selection }
