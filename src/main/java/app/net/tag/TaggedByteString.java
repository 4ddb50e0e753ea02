/*
 * Holds a ByteString together with an int kind; both fields are final.
 */
package app.net.tag;

import okio.ByteString;

public final class TaggedByteString {
    public final int kind;
    public final ByteString data;

    public TaggedByteString(ByteString data, int kind) {
        this.kind = kind;
        this.data = data;
    }
}
