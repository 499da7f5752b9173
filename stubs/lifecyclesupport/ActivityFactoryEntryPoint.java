package lifecyclesupport;

/** Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under a readable name. */
public interface ActivityFactoryEntryPoint {
}
