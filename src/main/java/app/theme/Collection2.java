/*
 * Value row with an id, a name and a creation time. equals compares all three fields, and hashCode
 * folds them with a 31 multiplier. The constructor passes name to k5.i.f before any field is set.
 */
package app.theme;

/**
 * Row of the collection table.
 */
public final class Collection2 {
    public final long collectionId;
    public final String name;
    public final long createdAt;

    public Collection2(long collectionId, String name, long createdAt) {
        k5.i.f(name, "name");
        this.collectionId = collectionId;
        this.name = name;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Collection2)) {
            return false;
        }
        Collection2 collection = (Collection2) other;
        long otherCollectionId = collection.collectionId;
        if (collectionId != otherCollectionId) {
            return false;
        }
        if (!k5.i.a(name, collection.name)) {
            return false;
        }
        return createdAt == collection.createdAt;
    }

    @Override
    public final int hashCode() {
        long collectionId = this.collectionId;
        // The id's high 32 bits are xored into its low 32 bits before the cast. For example,
        // 4294967298 (2^32 + 2) contributes 1 xor 2 = 3.
        int result = A.v_2.x((int) (collectionId ^ collectionId >>> 32) * 31, 31, name);
        long createdAt = this.createdAt;
        return result + (int) (createdAt >>> 32 ^ createdAt);
    }

    @Override
    public final String toString() {
        return "Collection(collectionId=" + collectionId + ", name=" + name + ", createdAt=" + createdAt + ")";
    }
}
