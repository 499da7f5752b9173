package contentmodel;

/** The state that the loading grid's header and items read; its members are not in the sources. */
public final class ContentModel {
}
