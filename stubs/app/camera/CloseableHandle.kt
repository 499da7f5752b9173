/** Stand-in for an AutoCloseable that a future callback closes on failure under a readable name. */
package app.camera

typealias CloseableHandle = AutoCloseable
