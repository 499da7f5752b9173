package u2;

/**
 * Stand-in for AutoScrollHelper.ClampedScroller (private there) under its minified name: {@code e}
 * start time, {@code f} delta time, {@code g} stop time, {@code h} stop value, {@code i} ramp-down
 * duration, {@code d} target velocity, {@code a} getValueAt.
 */
public abstract class a_2 {
    public long e;
    public long f;
    public long g;
    public float h;
    public int i;
    public float d;

    public abstract float a(long currentTime);
}
