/*
 * Holds one static raw-typed HashMap that every user of this class shares.
 */
package app.injection;

import java.util.HashMap;

public abstract class ComponentCache {
    public static final HashMap cache = new HashMap();
}
