package serialization;

/** Stand-in for kotlinx.serialization.KSerializer under a readable name; the same type as E5.a_2. */
public interface Serializer extends E5.a_2 {
}
