package barcode;

/**
 * Stand-in for ML Kit's check whether the barcode model is bundled under a readable name
 * (obfuscated in the library). This build links the bundled barcode-scanning artifact.
 */
public final class ModuleChecks {
    public static boolean isBundled() {
        return true;
    }
}
