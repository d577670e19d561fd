/*
 * Holds two untyped slots that each group of methods casts to its own types, so an instance only
 * works with the methods matching how its slots were filled. The node-list constructor pairs with
 * addNode and recycleNodes. matches fills first for getResult. getLongPreference and
 * insertInTransaction read first as a Room database. The saved-state methods read first as a
 * SavedStateRestorer.
 */
package app.settings

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.accessibility.AccessibilityNodeInfo
import androidx.lifecycle.l_2
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import action.ActionState
import compact.CompactMap
import app.emoji.EmojiMatcher
import app.emoji.MatchCallback
import emoji.EmojiSpannableBuilder
import emojispan.EmojiSpanFactory
import keyedmap.KeyedMap
import keyedmap.ValueList
import roomutil.CursorQueries
import app.savedstate.SavedStateRestorer
import state.ItemKey
import state.StateValue
import statesaving.RecreationRegistry
import statesaving.SavedStateProvider
import util.SetUtils
import java.util.IdentityHashMap

// Holds two untyped values whose meaning depends on the feature using them
class StateHolder : EmojiMatcher {

    var first: Any? = null
    var second: Any? = null

    constructor(first: Any?, second: Any?) {
        this.first = first
        this.second = second
    }

    /**
     * Every node goes into first, keyed by identity so distinct but equal nodes stay separate;
     * second starts empty and collects nodes added later.
     */
    constructor(nodes: List<AccessibilityNodeInfo>) {
        val map = IdentityHashMap<AccessibilityNodeInfo, Boolean>()
        for (node in nodes)
            map.put(node, true)
        this.first = map
        this.second = IdentityHashMap<AccessibilityNodeInfo, Boolean>()
    }

    constructor()

    // A non-empty list entry cannot be cast to a single value
    fun validateEntry(x: ItemKey?) {
        // A missing entry or an empty ValueList returns quietly; a non-empty ValueList throws
        // NullPointerException if its first item is null and ClassCastException otherwise, and any
        // other entry throws ClassCastException.
        val entry = (second as KeyedMap).get(x)
        if (entry != null)
            if (entry is ValueList) {
                val items = entry.items
                if (entry.size > 0) {
                    if (items[0] == null)
                        throw NullPointerException("null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap")
                    throw java.lang.ClassCastException()
                }
            } else
                throw java.lang.ClassCastException()
    }

    /**
     * Index 5 selects KeyedMap slots; any other index, including zero or negatives, selects
     * CompactMap slots built with argument 0.
     */
    constructor(index: Int) {
        when (index) {
            5 -> {
                first = KeyedMap()
                second = KeyedMap()
            }
            else -> {
                first = CompactMap(0)
                second = CompactMap(0)
            }
        }
    }

    override fun matches(charSequence: CharSequence, start: Int, end: Int, glyph: MatchCallback): Boolean {
        // An emoji the system should draw itself (flag bit 4) is accepted and no span is added.
        if (glyph.rasterizer.isPreferredSystemRender) {
            return true
        }
        // The builder is created on the first match that needs a span, wrapping the text itself
        // when it is already Spannable and a SpannableString copy otherwise, and later matches add
        // to the same builder.
        if (first == null) {
            val src = if (charSequence is Spannable) charSequence else SpannableString(charSequence)
            first = EmojiSpannableBuilder(src)
        }
        // The span factory must be set
        val span = (second as EmojiSpanFactory).createSpan(glyph.rasterizer)
        (first as EmojiSpannableBuilder).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Returns null if first was never set, such as when every match was left to system rendering.
     */
    override fun getResult(): Any? {
        return first as EmojiSpannableBuilder?
    }

    fun getLongPreference(key: String?): Long? {
        val sql = "SELECT long_value FROM Preference where `key`=?"
        val sortedMap = RoomSQLiteQuery.acquire(sql, 1)
        // A null key binds SQL NULL, and since `key`=NULL is never true, that lookup finds no row
        // and returns null.
        if (key == null) sortedMap.bindNull(1) else sortedMap.bindString(1, key)
        val _sortedCursor = first as RoomDatabase
        _sortedCursor.assertNotSuspendingTransaction()
        val cursor = CursorQueries.query(_sortedCursor, sortedMap, false)
        try {
            // Null covers both a missing row and a stored NULL, so callers cannot tell them apart.
            val long: Long?
            long = if (cursor.moveToFirst() && !cursor.isNull(0)) {
                cursor.getLong(0)
            } else {
                null
            }
            return long
        } finally {
            cursor.close()
            sortedMap.release()
        }
    }

    fun addNode(node: AccessibilityNodeInfo?) {
        if (node == null)
            return
        // Nodes from the original set are skipped, so recycleNodes only recycles nodes collected
        // after construction.
        if ((first as IdentityHashMap<*, *>).containsKey(node))
            return
        (second as IdentityHashMap<AccessibilityNodeInfo, Boolean>).put(node, true)
    }

    fun recycleNodes() {
        // runCatching keeps one failing recycle from stopping the rest before the map is cleared.
        for (node in (second as IdentityHashMap<AccessibilityNodeInfo, Boolean>).keys) runCatching {
            node.recycle()
        }
        (second as IdentityHashMap<AccessibilityNodeInfo, Boolean>).clear()
    }

    fun consumeRestoredState(key: String): Bundle? {
        val registry = first as SavedStateRestorer
        check(registry.consumed) {
            "You can 'consumeRestoredStateForKey' only after" +
                    " the corresponding component has moved to the 'CREATED' state"
        }
        val restoredState = registry.restoredState
        if (restoredState == null) {
            return null
        }
        var result: Bundle? = null
        // The key is removed even when absent, and an emptied bundle is dropped. For example, with
        // keys a and b stored, consuming a then b nulls restoredState, so any later call returns
        // null.
        if (restoredState!!.containsKey(key)) {
            result = SetUtils.getBundle(key, restoredState)
        }
        restoredState.remove(key)
        if (restoredState.isEmpty) {
            registry.restoredState = null
        }
        return result
    }

    fun getSavedStateProvider(): SavedStateProvider? {
        val registry = first as SavedStateRestorer
        synchronized(registry.listeners) {
            for (entry in (registry.components as Map<*, *>).entries) {
                val key = entry.key as String?
                val provider = entry.value as SavedStateProvider?
                if (key == "androidx.lifecycle.internal.SavedStateHandlesProvider") {
                    return provider
                }
            }
        }
        return null
    }

    fun registerSavedStateProvider(key: String?, provider: SavedStateProvider) {
        val registry = first as SavedStateRestorer
        synchronized(registry.listeners) {
            // A duplicate key throws IllegalArgumentException and keeps the existing provider.
            require(!registry.components.containsKey(key)) { "SavedStateProvider with the given key is already registered" }
            registry.components.put(key, provider)
        }
    }

    fun registerClassForRecreation() {
        check((first as SavedStateRestorer).enabled) { "Can not perform this action after onSaveInstanceState" }
        if (second == null) {
            second = RecreationRegistry(this)
        }
        val instance = second as RecreationRegistry?
        try {
            // Only checks that l_2 has a no-argument constructor, turning its absence into
            // IllegalArgumentException before the name is recorded.
            l_2::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw java.lang.IllegalArgumentException(
                "Class " + l_2::class.java.simpleName + " must have " +
                        "default constructor in order to be automatically recreated", e
            )
        }

        instance?.classes?.add(l_2::class.java.name)
    }

    fun insertInTransaction(data: Preference?) {
        val db = first as RoomDatabase
        db.assertNotSuspendingTransaction()
        // The insert commits only if it returns normally; an exception skips
        // setTransactionSuccessful, so endTransaction rolls it back.
        db.beginTransaction()
        try {
            (second as ClockWindow).insert(data)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    fun getLazyValue(): ActionState? {
        return ((second as StateValue<*>).value) as ActionState?
    }

}
