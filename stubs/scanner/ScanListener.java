package scanner;

/** Stand-in for kotlin.jvm.functions.Function1 under a readable name (the barcode callback); the readable twin of {@link j5.c_2}. */
public interface ScanListener extends j5.c_2 {
    @Override
    Object invoke(Object barcodes);

    @Override
    default Object j(Object barcodes) {
        return invoke(barcodes);
    }
}
