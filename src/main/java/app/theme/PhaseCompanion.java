/*
 * Hands out the single PhaseSerializer instance through serializer().
 */
package app.theme;

public final class PhaseCompanion
{
    public final E5.a_2 serializer() {
        return PhaseSerializer.INSTANCE;
    }
}
