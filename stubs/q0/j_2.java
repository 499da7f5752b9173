package q0;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for Compose's MutableInteractionSource under its minified name: the app implements
 * {@code a} emit, {@code b} interactions and {@code c} tryEmit; the real members hand on to them.
 */
public interface j_2 extends MutableInteractionSource {
    Object a(i interaction, a5.d_2 continuation);

    y5.f b();

    boolean c(i interaction);

    @Override
    default Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return a(i.of(interaction), a5.d_2.of(continuation));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Flow<Interaction> getInteractions() {
        return (Flow) b();
    }

    @Override
    default boolean tryEmit(Interaction interaction) {
        return c(i.of(interaction));
    }
}
