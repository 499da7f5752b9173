package p3;

/** Stand-in for Firebase transport's SQLiteEventStore under its minified name: {@code g} is runCriticalSection. */
public abstract class j_2 implements q3.c_2 {
    public abstract Object g(Object criticalSection);
}
