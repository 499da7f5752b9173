package V2;

/** Stand-in for androidx.room.SQLiteCopyOpenHelper (a final class) under its minified name: only its class literal is used. */
public final class v_2 {
}
