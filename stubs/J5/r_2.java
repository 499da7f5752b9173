package J5;

/** Stand-in for an unknown library class under its minified name, named only by TaskDispatcher's type-19 constructor. */
public class r_2 {
}
