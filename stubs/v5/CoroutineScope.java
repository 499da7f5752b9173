package v5;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its half-renamed name: the same type as {@link B_2}, which the scope wrapper {@link A5.e_2} implements. */
public interface CoroutineScope extends B_2 {
}
