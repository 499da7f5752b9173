/** Stand-in for Compose foundation's SelectionAdjustment under a readable name (internal to foundation); no member is called. */
package selection

interface SelectionAdjustment
