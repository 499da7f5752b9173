/*
 * A static channel made by Z3_2.a(0, 0, 7), shared by all users and exposed as the y5.b_2 flow.
 */
package app.ui;

import M3.Z3_2;

public abstract class ThemeChannels {
    public static final x5.d_2 channel = Z3_2.a(0, 0, 7);
    public static final y5.b_2 flow = new y5.b_2(ThemeChannels.channel, false);
}
