package semantics

import A0.I_2
import F1.g_2
import F1.j_2
import F1.m_2
import F1.n_2
import F1.o_2
import F1.s_2
import F1.v_2
import L3.M0_2
import w1.V_2
import y1.D_2
import y1.Y_2
import java.util.ArrayList

/** A node in a semantics tree. */
class SemanticsNode(
    /** The outer semantics wrapping modifier. */
    val modifierInfo: Z0.n_2,
    /** Whether the modifier will merge semantics descendants or not. */
    val mergingEnabled: Boolean,
    /** The [D_2] this semantics modifier is attached to. */
    val layoutNode: D_2,
    /** Configuration that includes all properties attached to this semantics node. */
    val config: j_2
) {

    /** Unique identifier for this node. */
    val id: Int = layoutNode.O

    /** The node that created this fake node. */
    var fakeNodeParent: SemanticsNode? = null

    /**
     * Set only by createFakeNode; a fake node never has children of its own.
     */
    var isFake: Boolean = false

    /**
     * Builds a child that exists only in the semantics tree. Its layout id is this node's id plus
     * 1000000000 when a tooltip is given, otherwise plus 2000000000; e.g. id 7 gives 1000000007 or
     * 2000000007, so the two kinds of fake child get different ids.
     */
    fun createFakeNode(
        tooltip: g_2?,
        properties: (j_2) -> Unit
    ): SemanticsNode {
        // Build the config
        val box = j_2()
        // Both flags start false, so only the properties lambda can turn them on.
        box.O = false
        box.P = false
        properties(box)
        // Fake nodes get an id offset from the creating node's id
        val node = SemanticsNode(
            n_2(properties), false,
            D_2(id + (if (tooltip != null) (1000000000) else (2000000000)), true), box
        ).also {
            it.isFake = true
            it.fakeNodeParent = this
        }
        // Return the node
        return node
    }

    /** The outer-most [Y_2] corresponding to this node. */
    fun getCoordinates(): Y_2? {
        // A fake node has no layout of its own, so it borrows its parent's coordinates, or gets
        // null when there is no parent.
        return if (this.isFake) getParent()?.getCoordinates()
        else y1.f.t(M0_2.b(this.layoutNode) ?: this.modifierInfo, 0b1000)
    }

    /**
     * Walks layout children in order. A child that passes the 0b1000 check becomes a semantics
     * node, and its subtree is not entered. Other children are searched recursively, so only the
     * nearest such descendants are collected. Children where D() is false are skipped. When
     * deactivated nodes are excluded, children with t0 set are skipped along with their subtrees.
     */
    fun collectChildren(node: D_2, list: ArrayList<SemanticsNode>,
                        includeDeactivatedNodes: Boolean) {
        val children = node.u()
        val size = children.P
        if (size > 0) {
            val content = children.N
            var index = 0
            var child: D_2
            do {
                child = content[index] as D_2
                if (child.D()) {
                    if (!includeDeactivatedNodes) {
                        if (child.t0) {}
                        else if (child.j0.f(0b1000)) {
                            list += M0_2.a(child, this.mergingEnabled)
                        }
                        else collectChildren(child, list, includeDeactivatedNodes)
                    }
                    else if (child.j0.f(0b1000))
                        list += M0_2.a(child, this.mergingEnabled)
                    else collectChildren(child, list, includeDeactivatedNodes)
                }
                index++
            } while (index < size)
        }
    }

    /**
     * Collects the nearest descendants that merge their own descendants. A child with config.P set
     * is neither added nor descended into.
     */
    fun collectMergedChildren(list: MutableList<SemanticsNode>) {
        for (i in this.getUnmergedChildren(false, false)) {
            when {
                i.isMergingSemanticsOfDescendants() -> {
                    list += i
                }
                !i.config.P ->
                    i.collectMergedChildren(list)
            }
        }
    }

    /** The bounds of this node in the root. */
    fun getBoundsInRoot(): f1.d_2 = getCoordinates()
            ?.let { f -> if (f.E0().Z) f else null }
            ?.let { l -> V_2.g(l).C(l, true) }
                ?: f1.d_2.e

    /** The bounds of this node in the window. */
    fun getBoundsInWindow(): f1.d_2 {
        // Empty bounds when there are no coordinates or when the same check as in getBoundsInRoot
        // fails.
        val cd: Y_2 = getCoordinates() ?: return f1.d_2.e
        return if (cd.E0().Z) V_2.e(cd) else f1.d_2.e
    }

    /**
     * Returns the children of this node; when this node merges its descendants,
     * the merged children.
     *
     * @param includeClearedSemantics when false, a node that clears semantics has no children.
     * @param includeFakeNodes when true, include fake nodes.
     * @param includeDeactivatedNodes when true, include deactivated layout nodes.
     */
    fun getChildrenFiltered(
        includeClearedSemantics: Boolean = !mergingEnabled,
        includeFakeNodes: Boolean = false,
        includeDeactivatedNodes: Boolean = false
    ): List<SemanticsNode> {
        // The clearing check comes first, so a node that clears semantics returns no children even
        // when it merges.
        if (!includeClearedSemantics && config.P) {
            return emptyList()
        } else if (isMergingSemanticsOfDescendants()) {
            val mutableList = mutableListOf<SemanticsNode>()
            collectMergedChildren(mutableList)
            return mutableList
        } else {
            return getUnmergedChildren(includeFakeNodes, includeDeactivatedNodes)
        }
    }

    /**
     * When merging, starts from a copy of config so the merge never writes into config itself.
     */
    fun getMergedConfig(): j_2 =
        if (this.isMergingSemanticsOfDescendants()) (j_2().also {
                it.O = config.O
                it.P = config.P
                it.N.putAll(config.N)
                mergeConfigInto(it)
            } ) else this.config

    /**
     * A fake node's parent is always its creator. A merging node first looks for the nearest
     * ancestor where o_2.O is true. If there is none, or the node does not merge, it takes the
     * nearest ancestor passing the 0b1000 check.
     */
    fun getParent(): SemanticsNode? {
        fakeNodeParent?.let { return it }
        var node: D_2? = null
        if (mergingEnabled) {
            node = layoutNode.s()
            while (node != null && !(o_2.O(node) as Boolean)) {
                node = node.s()
            }
        }
        if (node == null) {
            node = layoutNode.s()
            while (node != null && !node.j0.f(0b1000)) {
                node = node.s()
            }
        }
        return if (node == null) null else M0_2.a(node, this.mergingEnabled)
    }

    fun getUnmergedConfig(): j_2 {
        return this.config
    }

    fun isMergingSemanticsOfDescendants(): Boolean {
        return this.mergingEnabled && this.config.O
    }

    fun isEmptyRoot(): Boolean =
        !isFake && getChildrenFiltered(false, true).isEmpty() &&
            generateSequence(layoutNode.s()) { it.s() }.none { it.o()?.O == true }

    /**
     * Depth-first. Each entry is combined with any existing value through its key's b, and a null
     * result keeps the existing value. Children that merge their own descendants are skipped with
     * their subtrees. Nothing is merged when config.P is set.
     */
    fun mergeConfigInto(mergedConfig: j_2) {
        if (!config.P) {
            for (childNode in getUnmergedChildren(false, false)) {
                if (!childNode.isMergingSemanticsOfDescendants()) {
                    for ((key, value) in childNode.config.N) {
                        val map = mergedConfig.N
                        val existing = map[key]
                        key as v_2<Any?>
                        val merged = key.b(existing, value)
                        if (merged != null) {
                            map[key] = merged
                        }
                    }
                    childNode.mergeConfigInto(mergedConfig)
                }
            }
        }
    }

    fun getUnmergedChildren(includeFakeNodes: Boolean, includeDeactivatedNodes: Boolean): List<SemanticsNode> {
        if (isFake) return emptyList()
        val list = ArrayList<SemanticsNode>()
        collectChildren(this.layoutNode, list, includeDeactivatedNodes)
        if (includeFakeNodes) {
            val map = config.N
            val tooltip = map[s_2.s] as g_2?
            if (tooltip != null && config.O && list.isNotEmpty()) {
                // Appended last, and only when there are real children and config.O is set.
                list.add(createFakeNode(tooltip, I_2(3, tooltip)))
            }
            if (map.containsKey(s_2.a) && list.isNotEmpty() && config.O) {
                val text = (map[s_2.a] as List<*>?)?.firstOrNull() as String?
                if (text != null) {
                    // Inserted first, from the first string of the list only; a missing or null
                    // first entry adds nothing.
                    list.add(0, createFakeNode(null, m_2(text, 0)))
                }
            }
        }
        return list
    }
}
