/*
 * Pairs a collection, which may be null, with a non-null list of its themes, and compares, hashes
 * and prints instances by those two fields. CollectionViewModel stores one as the collection of
 * its CollectionUiState.
 */
package app.theme;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionWithThemesAndPhases
{
    public final Collection2 collection;
    public final ArrayList themes;
    
    public CollectionWithThemesAndPhases(final Collection2 collection, final ArrayList themes) {
        Intrinsics.checkNotNullParameter(themes, "themes");
        this.collection = collection;
        this.themes = themes;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectionWithThemesAndPhases)) {
            return false;
        }
        final CollectionWithThemesAndPhases collectionWithThemesAndPhases = (CollectionWithThemesAndPhases)o;
        return Intrinsics.areEqual(this.collection, collectionWithThemesAndPhases.collection) && Intrinsics.areEqual(this.themes, collectionWithThemesAndPhases.themes);
    }
    
    @Override
    public final int hashCode() {
        // Computed as hash(collection)*31 + hash(themes), with a null collection counting as 0.
        return this.themes.hashCode() + (this.collection == null ? 0 : this.collection.hashCode()) * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CollectionWithThemesAndPhases(collection=");
        sb.append(this.collection);
        sb.append(", themes=");
        sb.append(this.themes);
        sb.append(")");
        return sb.toString();
    }
}
