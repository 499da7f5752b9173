/**
 * Stand-in for CameraX lambdas that R8 merged under a readable name: kind 3 hands an image
 * reader's callback on with the wrapping reader ({@code a}) in place of the wrapped one, and as an
 * option matcher it asks the matcher in {@code b}.
 */
package app.camera

import androidx.camera.core.impl.Config
import androidx.camera.core.impl.ImageReaderProxy

class CallbackAdapter(val kind: Int, val a: Any?, val b: Any?) : ImageReaderProxy.OnImageAvailableListener, Config.OptionMatcher {
    override fun onImageAvailable(imageReader: ImageReaderProxy) {
        (b as ImageReaderProxy.OnImageAvailableListener).onImageAvailable(a as ImageReaderProxy)
    }

    override fun onOptionMatched(option: Config.Option<*>): Boolean = (b as Config.OptionMatcher).onOptionMatched(option)
}
