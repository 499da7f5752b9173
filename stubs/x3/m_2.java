package x3;

/** Stand-in for a Play services GoogleApiClient connection helper under its minified name: {@code d} its API client, {@code h} the step it runs. */
public abstract class m_2 {
    public w3.c_2 d;

    public abstract void h();
}
