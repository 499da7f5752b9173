package m4;

/** Stand-in for ML Kit's BarcodeScannerImpl under its minified name (a MobileVisionBase). */
public abstract class c_2 extends o4.b_2 {
    protected c_2(o4.b_2.Task task) {
        super(task);
    }
}
