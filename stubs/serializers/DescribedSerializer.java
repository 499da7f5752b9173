package serializers;

/** Stand-in for kotlinx.serialization's ContextualSerializer under a readable name. */
public abstract class DescribedSerializer implements serialization.Serializer {
}
