/*
 * An abstract base whose four fields serve two roles. In iteration over an ArrayMap, map is the
 * ArrayMap, index the cursor, lastReturned the current entry or -1, and expectedModCount the
 * modCount snapshot. In setting a view tag, map is a Class, index the tag key, lastReturned a
 * minimum SDK level, and expectedModCount a value passed to notifyStateChanged. readShort treats
 * map as a ByteBuffer, lastReturned as the base offset and expectedModCount as the limit.
 * Subclasses supply how to get, set and compare tag values.
 */
package arraymap;

import accessibility.AccessibilityDelegateWrapper;
import accessibility.DelegateAdapter;
import accessibility.DelegateHolder;

import app.injection.ServiceRegistry;

import collections.ArrayMap;

import android.os.Build;
import android.view.View;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class ViewTagIterator {
    public int  expectedModCount;
    public int  index;
    public int  lastReturned;
    public Object  map;

    public ViewTagIterator() {
        // Only this constructor creates the shared registry, and only when none exists yet; the
        // int constructor skips it.
        if (ServiceRegistry.sharedInstance == null) {
            ServiceRegistry.sharedInstance = new ServiceRegistry(4);
        }

    }

    public int readShort (int i){
        // Returns 0 when i is not below expectedModCount; otherwise, with lastReturned = 8 and i =
        // 2, it reads the short at byte 10.
        if (i < expectedModCount) {
            return (int) ((ByteBuffer) map).getShort(lastReturned + i);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((ArrayMap) map).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipRemoved (){
        // Negative presence entries mark removed slots
        while (index < ((ArrayMap) map).length  && ((ArrayMap) map).presenceArray[index] < 0) {
            index++;
        }
    }

    public void setDelegateTag (View view,Object tag){
        // At or above the SDK level held in lastReturned, the subclass's setTagValue does all the
        // work; below it, the tag is stored under key index and the delegate may be replaced.
        if (Build.VERSION.SDK_INT >= lastReturned) {
            setTagValue(view, tag);
        } else {
            Object  tagValue = null;
            if (Build.VERSION.SDK_INT >= lastReturned) {
                tagValue = getTagValue(view);
            } else if (((Class) map).isInstance(view.getTag(index))) {
                tagValue = view.getTag(index);
            }

            // The delegate and tag are written only when isSameTag returns true for the old and
            // new values.
            if (isSameTag(tagValue,tag)) {
                View.AccessibilityDelegate mappings = DelegateHolder.getDelegate(view);

                // An existing DelegateAdapter is unwrapped to its wrapper, any other delegate is
                // wrapped, and with no delegate a fresh empty wrapper is created below.
                AccessibilityDelegateWrapper accessibilityDelegateCompat =mappings == null ? null
                                : mappings instanceof DelegateAdapter ? ((DelegateAdapter) mappings).wrapper
                                        : new AccessibilityDelegateWrapper(mappings);

                if (accessibilityDelegateCompat == null) {
                    accessibilityDelegateCompat = new AccessibilityDelegateWrapper();
                }
                DelegateHolder.setDelegate(view, accessibilityDelegateCompat);
                view.setTag(index,tag);
                DelegateHolder.notifyStateChanged(view,expectedModCount);
            }
        }
    }

    public boolean hasNext (){
        return index < ((ArrayMap) map).length;
    }

    public void remove (){
        checkForComodification();
        // lastReturned is -1 after each remove, so two removes without a next() in between throw.
        if (lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }

        ArrayMap mappings= ((ArrayMap) map);
        mappings.checkIsMutable();
        mappings.removeEntryAt(lastReturned);
        lastReturned = -1;
        // Refreshing the snapshot after this iterator's own removal keeps checkForComodification
        // from throwing on the next step.
        expectedModCount = mappings.modCount;
    }

    public  abstract Object getTagValue (View view);

    public abstract void setTagValue (View view,Object theme);

    public abstract boolean isSameTag (Object obj1,Object obj2);

    /**
     * Skips the ServiceRegistry setup that the no-arg constructor performs.
     */
    public ViewTagIterator(int i) {}
}
