package app.settings;

public abstract class HashUtils {
    // Spreads the bits of the element's hash code.
    public static int hashElement(Object obj) {
        // Null hashes as 0; both multiplications wrap within int range.
        return (int) (Integer.rotateLeft((int) ((obj == null ? 0 : obj.hashCode()) * (-862048943)), 15) * 461845907);
    }
}
