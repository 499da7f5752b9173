package p5

/** Stand-in for Kotlin's ClosedFloatRange (start..endInclusive of floats) under its minified name. */
class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
