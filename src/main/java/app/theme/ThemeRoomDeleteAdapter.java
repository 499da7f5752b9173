/*
 * Returns one of three DELETE statements by mode. Mode 0 removes a collection row matched on
 * collectionId, and mode 1 removes a cross-reference row matched on collectionId then id, in that
 * placeholder order. Any other value clears theme_table.
 */
package app.theme;

import io.otim.wallow.local.ThemeRoomDatabase_Impl;

/**
 * Delete statement for collections, collection-theme links or all themes,
 * chosen by mode.
 */
public final class ThemeRoomDeleteAdapter extends V2.w_2 {
    public final int mode;

    public ThemeRoomDeleteAdapter(ThemeRoomDatabase_Impl impl, int mode) {
        super(impl);
        this.mode = mode;
    }

    @Override
    public final String c() {
        switch (mode) {
            case 0:
                return "DELETE FROM collection_table WHERE collectionId = ?";
            case 1:
                return "DELETE FROM collection_theme_cross_ref WHERE collectionId = ? AND id = ?";
            default:
                return "DELETE FROM theme_table";
        }
    }
}
