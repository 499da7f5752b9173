/*
 * Represents a theme record: a database id, a name, a creation date, a description and an author
 * id, with every string required to be non-null. The full constructor checks each string. The
 * three-argument constructor delegates to it with id 0 and an empty creation date. The
 * deserialization constructor takes only the name and description after checking the seen mask,
 * leaving id at 0 and the date and author empty. equals, hashCode and toString all use all five
 * fields.
 */
package app.theme;

import hashing.HashUtils;

import serializers.FieldCheck;
import kotlin.jvm.internal.Intrinsics;

public final class Theme {
    public static final ThemeCompanion Companion = new ThemeCompanion();
    public final long id;
    public final String theme;
    public final String creationDate;
    public final String description;
    public final String authorId;

    public Theme(long id, String theme, String creationDate, String description, String authorId) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(creationDate, "creationDate");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(authorId, "authorId");
        this.id = id;
        this.theme = theme;
        this.creationDate = creationDate;
        this.description = description;
        this.authorId = authorId;
    }

    public Theme(int seen0, String theme, String description) {
        // Both serialized fields are required
        if (3 != (seen0 & 3)) {
            // seen0 uses bit 0 for theme and bit 1 for description. For example, seen0 = 1 (description
            // missing) lands here.
            FieldCheck.throwMissingFields(seen0, 3, ThemeSerializer.instance.getDescriptor());
            // Reached only if throwMissingFields returns; throwing null raises a
            // NullPointerException, so no Theme is built with a field missing.
            throw null;
        }
        this.id = 0;
        this.theme = theme;
        // A deserialized theme has no date or author; empty strings keep the non-null rule that
        // the full constructor enforces.
        this.creationDate = "";
        this.description = description;
        this.authorId = "";
    }

    public Theme(String theme, String description, String authorId) {
        // Delegating runs the null checks; id becomes 0 and creationDate an empty string.
        this(0L, theme, "", description, authorId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Theme)) {
                return false;
            }
            Theme that = (Theme) other;
            // id is compared with !=, the strings by value through areEqual.
            if (this.id != that.id || !Intrinsics.areEqual(this.theme, that.theme) || !Intrinsics.areEqual(this.creationDate, that.creationDate) || !Intrinsics.areEqual(this.description, that.description) || !Intrinsics.areEqual(this.authorId, that.authorId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains HashUtils.combine over id, theme, creationDate and description, then adds
        // authorId's hash, so all five fields that equals compares feed the result.
        return this.authorId.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(((int) (this.id ^ (this.id >>> 32))) * 31, 31, this.theme), 31, this.creationDate), 31, this.description);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Theme(id=");
        sb.append(this.id);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", creationDate=");
        sb.append(this.creationDate);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", authorId=");
        sb.append(this.authorId);
        sb.append(")");
        return sb.toString();
    }
}
