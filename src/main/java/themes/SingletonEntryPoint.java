package themes;

/** The entry point through which the first-run seeding reaches the database. */
public interface SingletonEntryPoint {
}
