/**
 * Stand-in for DataStore's internal read states under their minified names: `U_2` is State,
 * `c_2` Data (`b` its value), `M_2` ReadException (`b` its error), `K_2` UnInitialized, `V_2`
 * Final. Only DataStore's own map over its states reads them.
 */
package y2

abstract class U_2

class c_2<T>(@JvmField val b: T) : U_2()

class M_2(@JvmField val b: Throwable) : U_2()

/**
 * K_2 is a class, so every construction makes a new instance; DataStore's UnInitialized is a
 * single object.
 */
class K_2 : U_2()

class V_2 : U_2()
