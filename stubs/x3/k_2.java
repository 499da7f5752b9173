package x3;

/** Stand-in for an unknown Play services class under its minified name, named only by TaskDispatcher's type-19 constructor. */
public class k_2 {
}
