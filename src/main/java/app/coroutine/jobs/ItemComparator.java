/*
 * Orders Phase objects by their phasePos values, leaving the comparison itself to O7.a.
 */
package app.coroutine.jobs;

import L3.O7;
import app.theme.Phase;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return O7.a(((Phase) obj).phasePos, ((Phase) obj2).phasePos);
    }
}
