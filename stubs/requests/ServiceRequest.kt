/** Stand-in for com.google.android.gms.common.internal.TelemetryData under a readable name. */
package requests

typealias ServiceRequest = com.google.android.gms.common.internal.TelemetryData
