/*
 * Lets one class serve as many small callbacks and wrappers: each instance holds an integer kind
 * and a single target object, and each method casts the target to the type it needs and then
 * delegates to it or works on it. The constructors set the kind, which picks the target's type and
 * chooses branches in the completion callbacks, the future resolver and color lookup. Methods that
 * don't check the kind assume the instance was built with a matching target. Beyond plain
 * delegation it keeps an int max-heap in an ArrayList, a multimap over HashedMap whose values
 * become a HashedSet once a key holds two values, a one-way binder call carrying telemetry, and
 * camera image wrapping that rebuilds each acquired image's info.
 */
package app.camera

import android.media.Image
import android.os.Build
import android.os.Parcel
import android.os.RemoteException
import android.util.Size
import android.util.SparseArray
import android.view.Surface
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import app.ui.ViewModelHolder
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import app.ipc.ServiceProxy as BinderProxy
import binder.ParcelHelper
import checks.StateCheck
import collections.HashedMap
import collections.HashedSet
import compat.ApiLevel28Impl
import core.ImageTags
import core.LockHolder
import core.OptionBundle
import core.ReadableOptions
import database.SqlDatabase
import descriptors.Descriptor
import app.ui.SingletonComponent as Engine
import app.ui.ServiceComponent as EngineConfig
import errors.Errors
import fallback.BaseImpl
import fragments.FragmentHost
import futures.ChainedFuture
import futures.CombinedFuture
import futures.FutureUtils
import graphics.ColorValue
import handles.SelectionKind
import lists.ListUtils
import metadata.ImageMetadata
import nodes.LocalReader
import ranges.TextRanges
import remote.RemoteCall
import selection.SelectionAdjustment
import selection.SelectionController
import service.ServiceClient
import app.ipc.ServiceProxy
import store.DataStoreApi
import styling.ColorLocals
import styling.ColorNode
import styling.ColorStyle
import styling.ContentLocals
import styling.SelectionColors
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import androidx.camera.core.SettableImageProxy
import androidx.camera.core.impl.Config
import androidx.camera.core.impl.ImageReaderProxy
import androidx.camera.core.impl.utils.futures.AsyncFunction
import androidx.camera.core.impl.utils.futures.FutureCallback
import androidx.camera.core.internal.CameraCaptureResultImageInfo
import androidx.compose.ui.text.TextLayoutResult
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.emoji2.viewsintegration.EmojiEditTextHelper
import androidx.emoji2.viewsintegration.EmojiTextViewHelper
import androidx.fragment.app.DialogFragment
import com.google.android.gms.common.internal.TelemetryData
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.common.util.concurrent.ListenableFuture
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

class MultiTypeDelegate : FutureCallback<Any?>, RemoteCall, ImageReaderProxy, ReadableOptions, DataStoreApi,
    CallbackToFutureAdapter.Resolver<Any?>, AsyncFunction<Any?, Any?>, Observer<Any?>, ViewModelComponentBuilder {

    /**
     * Fixed at construction; onFailure, onSuccess, attachCompleter and getColor branch on it, and
     * most other methods ignore it.
     */
    val kind: Int
    /**
     * Sole delegate for every method; its runtime type must match the kind, or the method's cast
     * throws ClassCastException.
     */
    var target: Any? = null

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Builds the target for the given kind: 20 gets a ConcurrentHashMap for get(), 25 an ArrayList
     * used as the heap, 29 a HashedMap used as the multimap, 28 a SparseArray, and 24 a
     * platform-dependent object chosen by SDK level. Kind 23 leaves the target null, and any other
     * kind gets a LockHolder.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            20 -> target = ConcurrentHashMap<Any, Any>(16)
            23 -> {}
            24 -> target = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ApiLevel28Impl(6) else BaseImpl(6)
            25 -> target = ArrayList<Int>()
            28 -> target = SparseArray<Any>(10)
            29 -> target = HashedMap()
            else -> target = LockHolder(Any())
        }
    }

    constructor(view: TextView) {
        kind = 17
        target = EmojiTextViewHelper(view)
    }

    constructor(text: EditText) {
        kind = 16
        target = EmojiEditTextHelper(text)
    }

    /**
     * Kind 10; keeps only the engine, which build() later needs.
     */
    constructor(engine: Engine, config: EngineConfig) {
        kind = 10
        target = engine
    }

    // Kind 10 is Hilt's ViewModelC builder: the view-model component needs only the singleton
    // component, so the handle and lifecycle are not kept.
    override fun savedStateHandle(handle: SavedStateHandle): ViewModelComponentBuilder = this

    override fun viewModelLifecycle(lifecycle: ViewModelLifecycle): ViewModelComponentBuilder = this

    /**
     * Only valid on a kind 10 instance, because the target must be the engine given to the
     * two-argument constructor.
     */
    override fun build(): ViewModelComponent = ViewModelHolder(target as Engine)

    private fun ignoreFailure(e: Throwable) {}

    /**
     * This and the other ImageReaderProxy getters forward unchanged to the wrapped reader; only
     * the acquire methods and the listener setter add behavior.
     */
    override fun getImageFormat(): Int {
        return (target as ImageReaderProxy).getImageFormat()
    }

    /**
     * All Config lookups go through ConfigDefaults with this object, which reads from getConfig()
     * and so always from OptionBundle.EMPTY.
     */
    override fun containsOption(option: Config.Option<*>): Boolean {
        return ConfigDefaults.contains(this, option)
    }

    /**
     * Kind 13 attaches the completer to a ChainedFuture and every other kind to a CombinedFuture;
     * either way StateCheck guards that no completer was attached before, so resolving a second
     * time is rejected. The returned tag text describes the future and includes the chain for kind
     * 13 but this delegate for the other kinds.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        when (kind) {
            13 -> {
                val chain = target as ChainedFuture
                StateCheck.check("The result can only set once!", chain.completer == null)
                chain.completer = completer
                return "FutureChain[" + chain + "]"
            }
            else -> {
                val listFuture = target as CombinedFuture
                StateCheck.check("The result can only set once!", listFuture.completer == null)
                listFuture.completer = completer
                return "ListFuture[" + this + "]"
            }
        }
    }

    override fun getMaxImages(): Int {
        return (target as ImageReaderProxy).getMaxImages()
    }

    override fun getConfig(): Config {
        return OptionBundle.EMPTY
    }

    override fun acquireLatestImage(): androidx.camera.core.ImageProxy? {
        return wrapImage((target as ImageReaderProxy).acquireLatestImage())
    }

    @Throws(RemoteException::class)
    override fun accept(client: Any?, completion: Any?) {
        // The client's proxy supplies both the interface descriptor written first and the binder
        // used for the transaction.
        val gmsClient: com.google.android.gms.common.internal.a_2 = client as ServiceClient
        val source = completion as TaskCompletionSource<Any?>
        val proxy: BinderProxy = gmsClient.q() as ServiceProxy
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(proxy.descriptor)
        // The target must be the TelemetryData to send; it is written right after the interface
        // token.
        ParcelHelper.writeParcelable(parcel, target as TelemetryData)
        try {
            // one-way call
            proxy.binder.transact(1, parcel, null, 1)
        } finally {
            // Recycled in finally so the parcel is returned to the pool even when transact throws
            // RemoteException.
            parcel.recycle()
        }
        // Only reached when transact returns normally, so a thrown RemoteException leaves the task
        // source unresolved.
        source.setResult(null)
    }

    override fun getData(): Flow<Any?> {
        return (target as DataStoreApi).getData()
    }

    /**
     * Kind 1 closes an ImageProxy and kind 2 an AutoCloseable on failure; onSuccess does nothing
     * for these kinds, so the resource is released here only.
     */
    override fun onFailure(t: Throwable) {
        when (kind) {
            1 -> (target as androidx.camera.core.ImageProxy).close()
            2 -> (target as AutoCloseable).close()
            else -> {}
        }
    }

    override fun setOnImageAvailableListener(listener: ImageReaderProxy.OnImageAvailableListener, executor: Executor) {
        // Wraps the caller's listener so that the reader notifies the adapter, which holds this
        // delegate, rather than the listener itself.
        val adapter = CallbackAdapter(3, this, listener)
        (target as ImageReaderProxy).setOnImageAvailableListener(adapter, executor)
    }

    override fun getOptionPriority(option: Config.Option<*>): Config.OptionPriority {
        return ConfigDefaults.getPriority(this, option)
    }

    override fun retrieveOptionOrDefault(option: Config.Option<*>, defaultValue: Any?): Any? {
        return ConfigDefaults.retrieveOrDefault(this, option, defaultValue)
    }

    override fun clearOnImageAvailableListener() {
        (target as ImageReaderProxy).clearOnImageAvailableListener()
    }

    override fun getPriorities(option: Config.Option<*>): Set<*> {
        return ConfigDefaults.getPriorities(this, option)
    }

    override fun apply(input: Any?): ListenableFuture<Any?> {
        // Applies the target function synchronously and wraps its result in an already-complete
        // future; if the function throws, the exception escapes apply instead of failing the
        // future.
        return FutureUtils.immediate((target as androidx.arch.core.util.Function<Any?, Any?>).apply(input))
    }

    override fun onChanged(value: Any?) {
        // Ignores null owners; for a non-null owner it throws only when the target dialog fragment
        // has showsDialog set.
        if (value as LifecycleOwner? != null) {
            val dialog = target as DialogFragment
            if (dialog.showsDialog) {
                throw IllegalStateException("Fragment " + dialog
                        + " did not return a View from onCreateView() or this was called before onCreateView().")
            }
        }
    }

    override fun getWidth(): Int {
        return (target as ImageReaderProxy).getWidth()
    }

    // Inserts into a max-heap, skipping values equal to the root or the last element.
    fun insert(value: Int) {
        @Suppress("UNCHECKED_CAST")
        val list = target as MutableList<Int>
        // Only the root and the last slot are checked, so a value equal to some middle element is
        // still inserted; popMax later drops such copies.
        if (list.isNotEmpty() && (list[0] == value || list[list.size - 1] == value)) {
            return
        }
        var index = list.size
        list.add(value)
        while (index > 0) {
            // Parent of index i is (i+1)/2-1: i=3 gives 1, i=1 gives 0. Inserting 8 into [9,5,7]
            // puts it at index 3, moves 5 down from parent 1, stops at 9, and leaves [9,8,7,5].
            val parent = ((index + 1) ushr 1) - 1
            val parentValue = list[parent]
            if (value <= parentValue) {
                break
            }
            list[index] = parentValue
            index = parent
        }
        // Writes the new value once, into the final hole, rather than swapping at each level.
        list[index] = value
    }

    override fun getHeight(): Int {
        return (target as ImageReaderProxy).getHeight()
    }

    fun add(key: Any, value: Any) {
        val map = target as HashedMap
        // A negative result means the key is absent, and its bitwise inverse is the free slot to
        // fill.
        val index = map.findInsertIndex(key)
        val isNew = index < 0
        val existing: Any? = if (isNew) null else map.values[index]
        var stored: Any = value
        if (existing != null) {
            if (existing is HashedSet) {
                existing.add(value)
                stored = existing
            } else if (existing !== value) {
                val set = HashedSet()
                set.add(existing)
                set.add(value)
                stored = set
            } else {
                // The same instance added again leaves the entry unchanged.
                stored = existing
            }
        }
        if (isNew) {
            val slot = index.inv()
            map.keys[slot] = key
            map.values[slot] = stored
        } else {
            map.values[index] = stored
        }
    }

    override fun close() {
        (target as ImageReaderProxy).close()
    }

    override fun onSuccess(result: Any?) {
        // For kinds other than 1 and 2, the Runnable runs only on success.
        when (kind) {
            1 -> {}
            2 -> {}
            else -> (target as Runnable).run()
        }
    }

    /**
     * Two-level lookup: the outer map is keyed by descriptor; a missing descriptor yields null
     * without consulting the key.
     */
    fun get(descriptor: Descriptor, key: Any): Any? {
        val map = (target as ConcurrentHashMap<*, *>)[descriptor] as Map<*, *>?
        return map?.get(key)
    }

    fun getBuffer(): ByteBuffer {
        return (target as Image.Plane).buffer
    }

    override fun getSurface(): Surface? {
        return (target as ImageReaderProxy).getSurface()
    }

    fun getPixelStride(): Int {
        return (target as Image.Plane).pixelStride
    }

    fun getRowStride(): Int {
        return (target as Image.Plane).rowStride
    }

    override fun findOptions(matcher: CallbackAdapter) {
        ConfigDefaults.findOptions(this, matcher)
    }

    fun checkExtraOptionAbsent() {
        // Throws ClassCastException when the config holds any value for EXTRA_OPTION.
        if ((getConfig() as OptionBundle).retrieveOptionOrDefault(ReadableOptions.EXTRA_OPTION, null) != null) {
            throw ClassCastException()
        }
    }

    /**
     * Kind 21 resolves a node's color in order: its own style color, then the selection color from
     * TEXT_COLORS if that is set, then CONTENT_COLOR. Any other kind returns the target style's
     * color as is.
     */
    fun getColor(): Long {
        when (kind) {
            21 -> {
                val node = target as ColorNode
                var color = (node.colorHolder.value as ColorStyle).color
                // 16 marks an unspecified color
                if (color == 16L) {
                    val colors = LocalReader.currentValueOf(node, ColorLocals.TEXT_COLORS) as SelectionColors?
                    if (colors != null) {
                        color = colors.color
                        if (color != 16L) {
                            return color
                        }
                    }
                    color = (LocalReader.currentValueOf(node, ContentLocals.CONTENT_COLOR) as ColorValue).value
                }
                return color
            }
            else -> return (target as ColorStyle).color
        }
    }

    override fun listOptions(): Set<*> {
        return ConfigDefaults.listOptions(this)
    }

    fun runPendingActions() {
        (target as FragmentHost).fragmentManager.executePendingActions()
    }

    fun ignore() {}

    override fun retrieveOptionWithPriority(option: Config.Option<*>, priority: Config.OptionPriority): Any? {
        return ConfigDefaults.retrieveWithPriority(this, option, priority)
    }

    override fun updateData(transform: suspend (Any?) -> Any?, continuation: Continuation<Any?>): Any? {
        // Wraps the transform so the target store runs the wrapper, and passes the continuation
        // through unchanged.
        val wrapped = TransformWrapper(transform, null)
        return (target as DataStoreApi).updateData(wrapped, continuation)
    }

    /**
     * Unlike add, a single value is matched with equality, not identity. A key is dropped once its
     * set becomes empty, and the method reports whether anything was removed.
     */
    fun remove(key: Any, value: Any): Boolean {
        val map = target as HashedMap
        val existing = map.get(key) ?: return false
        if (existing is HashedSet) {
            val removed = existing.remove(value)
            if (removed && existing.isEmpty()) {
                map.remove(key)
            }
            return removed
        }
        if (existing == value) {
            map.remove(key)
            return true
        }
        return false
    }

    fun removeScope(scope: Any) {
        val map = target as HashedMap
        val metadata = map.metadata
        // Index of the last group to scan; with fewer than two metadata words nothing is scanned.
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var word = metadata[group]
                // skip groups whose slots are all empty or deleted
                if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                    // For every group before lastGroup, (group-lastGroup) is negative, so its
                    // inverse is non-negative and the shift gives 0, leaving 8 slots; at lastGroup
                    // the difference is 0, its inverse is -1, the shift gives 1, and only 7 slots
                    // are read.
                    val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        // Only slots whose low metadata byte is below 128 are read as holding a
                        // value; shifting the word right by 8 moves to the next slot's byte.
                        if ((word and 0xffL) < 128L) {
                            val index = (group shl 3) + slot
                            val value = map.values[index]
                            val emptied: Boolean
                            if (value is HashedSet) {
                                value.remove(scope)
                                emptied = value.isEmpty()
                            } else {
                                emptied = value === scope
                            }
                            if (emptied) {
                                // Drops the entry whose set lost its last element or whose single
                                // value is the scope itself, compared by identity.
                                map.removeValueAt(index)
                            }
                        }
                        word = word shr 8
                    }
                    // Only the last group has fewer than 8 slots, so this ends the scan after it.
                    if (slotCount != 8) {
                        return
                    }
                }
                if (group == lastGroup) {
                    return
                }
                group++
            }
        }
    }

    // Removes and returns the largest value of the max-heap, dropping its duplicates.
    fun popMax(): Int {
        @Suppress("UNCHECKED_CAST")
        val list = target as MutableList<Int>
        if (list.size <= 0) {
            // An empty heap is reported through Errors.noSuchElement before list[0] is read.
            Errors.noSuchElement("Set is empty")
        }
        val max = list[0]
        // Repeats the removal while the root still equals max, so every copy of the largest value
        // goes; for [9,9,3] the first pass leaves [9,3] and the second leaves [3].
        while (!list.isEmpty() && list[0] == max) {
            list[0] = ListUtils.last(list) as Int
            list.removeAt(list.size - 1)
            val size = list.size
            val half = list.size ushr 1
            var index = 0
            while (index < half) {
                val current = list[index]
                // Children of index i sit at 2i+1 (left) and 2i+2 (right); the loop stops at
                // size/2 because later indices have no children.
                val right = (index + 1) * 2
                val left = right - 1
                val leftValue = list[left]
                if (right < size) {
                    val rightValue = list[right]
                    // The larger child is swapped up only if it exceeds the current value; on
                    // equal children the left one is tried.
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            list[index] = rightValue
                            list[right] = current
                            index = right
                            continue
                        }
                        break
                    }
                }
                if (leftValue <= current) {
                    break
                }
                list[index] = leftValue
                list[left] = current
                index = left
            }
        }
        return max
    }

    fun updateSelectionMode(layout: TextLayoutResult, position: Long, isStartHandle: Boolean, adjustment: SelectionAdjustment) {
        // Updates the controller's selection with both boolean flags false, then sets Cursor mode
        // when the resulting range is collapsed and Selection mode otherwise.
        val mode = if (TextRanges.isCollapsed(SelectionController.updateSelection(target as SelectionController, layout, position, isStartHandle, false, adjustment, false))) SelectionKind.Cursor else SelectionKind.Selection
        (target as SelectionController).setMode(mode)
    }

    override fun acquireNextImage(): androidx.camera.core.ImageProxy? {
        return wrapImage((target as ImageReaderProxy).acquireNextImage())
    }

    override fun retrieveOption(option: Config.Option<*>): Any? {
        return ConfigDefaults.retrieve(this, option)
    }

    companion object {
        @JvmStatic
        fun wrapImage(image: androidx.camera.core.ImageProxy?): SettableImageProxy? {
            if (image == null) {
                return null
            }
            val tags = ImageTags.EMPTY
            return SettableImageProxy(image, Size(image.getWidth(), image.getHeight()), CameraCaptureResultImageInfo(ImageMetadata(null, tags, image.getImageInfo().getTimestamp())))
        }
    }
}
