/*
 * Holds one snapshot of a collection screen: the opened collection (may be null), a non-null list
 * of collections, a loading flag, an optional error text and a deleted flag. copy$default builds a
 * changed snapshot from an existing one. equals, hashCode and toString all cover the same five
 * fields, so two snapshots with equal fields compare equal. CollectionViewModel starts its uiState
 * with one, and DeleteThemesCollector replaces it with copies.
 */
package app.theme;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionUiState
{
    /**
     * Null until a collection is set; equals compares it null-safely and hashCode counts a null as
     * 0.
     */
    public final CollectionWithThemesAndPhases collection;
    public final List collections;
    public final boolean isLoading;
    public final String error;
    public final boolean isDeleted;
    
    /**
     * collections must be non-null or checkNotNullParameter throws; the other fields accept any
     * value, including null for collection and error.
     */
    public CollectionUiState(final CollectionWithThemesAndPhases collection, final List collections, final boolean isLoading, final String error, final boolean isDeleted) {
        Intrinsics.checkNotNullParameter(collections, "collections");
        this.collection = collection;
        this.collections = collections;
        this.isLoading = isLoading;
        this.error = error;
        this.isDeleted = isDeleted;
    }
    
    /**
     * A set bit in n keeps the original field and a clear bit takes the argument: 0x1 collection,
     * 0x4 isLoading, 0x8 error, 0x10 isDeleted. Bit 0x2 has no argument, so collections is always
     * taken from the original. Example: n = 26 = 0x2|0x8|0x10 takes the new collection and the
     * isLoading argument, and keeps error and isDeleted.
     */
    public static CollectionUiState copy$default(final CollectionUiState collectionUiState, CollectionWithThemesAndPhases collection, boolean isLoading, String error, boolean isDeleted, final int n) {
        if ((n & 0x1) != 0x0) {
            collection = collectionUiState.collection;
        }
        final List collections = collectionUiState.collections;
        if ((n & 0x4) != 0x0) {
            isLoading = collectionUiState.isLoading;
        }
        if ((n & 0x8) != 0x0) {
            error = collectionUiState.error;
        }
        if ((n & 0x10) != 0x0) {
            isDeleted = collectionUiState.isDeleted;
        }
        Intrinsics.checkNotNullParameter(collections, "collections");
        return new CollectionUiState(collection, collections, isLoading, error, isDeleted);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectionUiState)) {
            return false;
        }
        final CollectionUiState collectionUiState = (CollectionUiState)o;
        return Intrinsics.areEqual(this.collection, collectionUiState.collection) && Intrinsics.areEqual(this.collections, collectionUiState.collections) && this.isLoading == collectionUiState.isLoading && Intrinsics.areEqual(this.error, collectionUiState.error) && this.isDeleted == collectionUiState.isDeleted;
    }
    
    @Override
    public final int hashCode() {
        final CollectionWithThemesAndPhases collection = this.collection;
        int hashCode = 0;
        int hashCode2;
        if (collection == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = collection.hashCode();
        }
        // The fields fold in order as h = h*31 + next, starting from collection's hash. 1231 and
        // 1237 are the values Boolean.hashCode gives for true and false, and a null collection or
        // error adds 0.
        int n = (this.collections.hashCode() + hashCode2 * 31) * 31;
        final boolean isLoading = this.isLoading;
        int n2;
        int n3;
        if (isLoading) {
            n3 = 1231;
        }
        else {
            n3 = 1237;
        }
        final String error = this.error;
        if (error != null) {
            hashCode = error.hashCode();
        }
        if (this.isDeleted) {
            n2 = 1231;
        }
        else {
            n2 = 1237;
        }
        return ((n + n3) * 31 + hashCode) * 31 + n2;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CollectionUiState(collection=");
        sb.append(this.collection);
        sb.append(", collections=");
        sb.append(this.collections);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isDeleted=");
        sb.append(this.isDeleted);
        sb.append(")");
        return sb.toString();
    }
}
