package V2;

import java.util.Set;

/** Stand-in for androidx.room.InvalidationTracker's ObserverWrapper under its minified name: {@code a} is notifyByTableInvalidStatus. */
public abstract class m_2 {
    public abstract void a(Set<?> invalidatedTablesIds);
}
