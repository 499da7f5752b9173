/** Stand-in for CameraX's VirtualCameraCaptureResult under a readable name: a capture result of only tags and a timestamp. */
package metadata

import androidx.camera.core.impl.CameraCaptureResult
import androidx.camera.core.impl.TagBundle
import androidx.camera.core.streamsharing.VirtualCameraCaptureResult

/**
 * The base result is ignored.
 */
class ImageMetadata(base: CameraCaptureResult?, tags: TagBundle, timestamp: Long) :
    VirtualCameraCaptureResult(tags, timestamp)
