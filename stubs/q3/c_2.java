package q3;

/** Stand-in for Firebase transport's SynchronizationGuard under its minified name. */
public interface c_2 {
}
