/*
 * Iterates read-only over one source, with hasNext and next each switching on kind and casting
 * source to the matching type. The shared cursor i holds the index of the next element for every
 * kind. For kind 2, elements are pulled on demand from a deferred iterator, appended to the
 * source's list and then read back by index.
 */
package app.collection.iter

import androidx.recyclerview.widget.wnIdwdwI_2
import com.google.android.gms.internal.ads.Inddwwd
import deferred.DeferredInit
import app.handlers.Handler
import lazylist.LazyListSource
import lists.IndexedList
import sets.IdentityArraySet

/**
 * One iterator over several kinds of source, picked by [kind]. Kind 3 walks a list, and any kind
 * not handled on its own walks an array. Removal is never supported.
 */
class MultiKindIterator(
    val kind: Int,
    val source: Any,
) : MutableIterator<Any?>,
    Handler {
    var i = 0

    /**
     * Kind 3 routes hasNext and next to hasNextFromList and nextFromList.
     */
    constructor(list: wnIdwdwI_2) : this(3, list)
    /**
     * Kind 5 has no branch of its own, so it takes the else branches that index into an array.
     */
    constructor(array: Array<Any?>) : this(5, array)

    override fun hasNext(): Boolean =
        when (kind) {
            3 -> hasNextFromList()
            0 -> i < (source as IndexedSource).size()
            1 -> i < (source as IdentityArraySet<*>).size
            // More remain while the cached list still has unread entries or the deferred iterator
            // can still produce one.
            2 ->
                i < ((source as LazyListSource<*>).list as List<*>).size ||
                    ((this.source.iteratorHolder as DeferredInit<*>).value as Iterator<*>).hasNext()
            4 -> this.i < (source as IndexedList<*>).size()
            else -> i < (source as Array<*>).size
        }

    fun nextFromList(): Any? {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val index = i
        i = index + 1
        val list = source as wnIdwdwI_2
        // The cursor has already moved on, so a failed read is not retried at the same index. For
        // example, with dddwdwddnI at 2, index 2 throws.
        if (index >= list.dddwdwddnI || index < 0) {
            throw IndexOutOfBoundsException(
                Inddwwd.dnwnwdwIII("Asked to get item at ", index, " but size is ")
                    .append(list.dddwdwddnI).toString(),
            )
        }
        return list.wnIdwdwI[index]
    }

    fun hasNextFromList() = i < (source as wnIdwdwI_2).dddwdwddnI

    fun throwReadOnly() {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    override fun next(): Any? =
        when (kind) {
            3 -> nextFromList()
            0 -> (source as IndexedSource).get(i++)
            1 -> (source as IdentityArraySet<*>).values[i++]
            2 -> {
                with(source as LazyListSource<*>) {
                    // Pull one more element from the backing iterator once the cached list is used up.
                    if ((list as List<*>).size == i) {
                        (list as MutableList<Any?>).add(((iteratorHolder as DeferredInit<*>).value as Iterator<*>).next())
                    }
                    (list as List<*>)[i++]
                }
            }
            4 ->
                if (!hasNext()) {
                    throw NoSuchElementException()
                } else {
                    (source as IndexedList<*>)[i++]
                }

            else ->
                try {
                    (source as Array<*>)[i++]
                } catch (t: ArrayIndexOutOfBoundsException) {
                    // Undoes the increment, so i stays at the array length and later calls fail
                    // the same way.
                    --i
                    throw NoSuchElementException(t.message)
                }
        }

    /**
     * Every kind throws, so no element is ever removed.
     */
    override fun remove() {
        when (kind) {
            0 -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
            1 -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
            2 -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
            3 -> throwReadOnly()
            4 -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
            else -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
        }
    }
}
