package lifecyclesupport;

/** Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under a readable name. */
public interface ActivityCreatorEntryPoint {
}
