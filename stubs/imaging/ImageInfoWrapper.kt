/** Stand-in for androidx.camera.core.internal.CameraCaptureResultImageInfo under a readable name. */
package imaging

typealias ImageInfoWrapper = androidx.camera.core.internal.CameraCaptureResultImageInfo
