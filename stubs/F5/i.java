package F5;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in for kotlinx.serialization's StructureKind objects under their minified holder: {@code b} CLASS, {@code e} OBJECT. */
public final class i {
    public static final SerialKind b = StructureKind.CLASS.INSTANCE;
    public static final SerialKind e = StructureKind.OBJECT.INSTANCE;
}
