package app.theme;

import hashing.HashUtils;


import serializers.FieldCheck;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only theme and description are serialized. id, creationDate and authorId are carried locally.
 */
public final class Theme {
    public static final ThemeCompanion Companion = new ThemeCompanion();
    public final long id;
    public final String theme;
    public final String creationDate;
    public final String description;
    public final String authorId;

    /**
     * All four strings are null-checked before any field is set.
     */
    public Theme(long j, String theme, String creationDate, String description, String authorId) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(creationDate, "creationDate");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(authorId, "authorId");
        this.id = j;
        this.theme = theme;
        this.creationDate = creationDate;
        this.description = description;
        this.authorId = authorId;
    }

    public Theme(int i, String theme, String description) {
        // Both serialized fields are required
        if (3 != (i & 3)) {
            // i uses bit 0 for theme and bit 1 for description. For example, i = 1 (description
            // missing) lands here.
            FieldCheck.throwMissingFields(i, 3, ThemeSerializer.instance.getDescriptor());
            throw null;
        }
        // The fields absent from the serialized form get 0 and empty strings.
        this.id = 0;
        this.theme = theme;
        this.creationDate = "";
        this.description = description;
        this.authorId = "";
    }

    /**
     * Starts with id 0 and an empty creationDate.
     */
    public Theme(String theme, String description, String authorId) {
        this(0L, theme, "", description, authorId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Theme)) {
                return false;
            }
            Theme Theme = (Theme) other;
            // All five fields are compared, so a decoded theme (id 0, empty creationDate and
            // authorId) equals a stored one only if those match too.
            if (this.id != Theme.id || !Intrinsics.areEqual(this.theme, Theme.theme) || !Intrinsics.areEqual(this.creationDate, Theme.creationDate) || !Intrinsics.areEqual(this.description, Theme.description) || !Intrinsics.areEqual(this.authorId, Theme.authorId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long dataclass = this.id;
        // Mixes id, theme, creationDate and description through HashUtils.combine with factor 31,
        // then adds authorId's hash. These are the same five fields equals uses.
        return this.authorId.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(((int) (dataclass ^ (dataclass >>> 32))) * 31, 31, this.theme), 31, this.creationDate), 31, this.description);
    }

    @Override
    public final String toString() {
        long j = this.id;
        String str = this.theme;
        String str2 = this.creationDate;
        String str3 = this.description;
        String str4 = this.authorId;
        StringBuilder sb = new StringBuilder("Theme(id=");
        sb.append(j);
        sb.append(", theme=");
        sb.append(str);
        sb.append(", creationDate=");
        sb.append(str2);
        sb.append(", description=");
        sb.append(str3);
        sb.append(", authorId=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }
}
