package L5;

/** Stand-in for okio.FileSystem under its minified name: a file system forwarding to the real one. */
public class i extends okio.ForwardingFileSystem {
    public i(okio.FileSystem delegate) {
        super(delegate);
    }
}
