package V2;

/** Stand-in for androidx.room.AutoClosingRoomOpenHelper (a final class) under its minified name: only its class literal is used. */
public final class a_2 {
}
