// Stand-in for androidx.emoji2.text.flatbuffer.MetadataItem (emoji2, made-up name): a flatbuffer table; data is its buffer, position where the table starts, getOffset(field) the field's offset from the vtable (0 when the field is absent).
package app.buffer;

import java.nio.ByteBuffer;

public class MetadataBuffer {
    public final Object data;
    public final int position;

    public MetadataBuffer(ByteBuffer data, int position) {
        this.data = data;
        this.position = position;
    }

    public final int getOffset(int field) {
        ByteBuffer buffer = (ByteBuffer) data;
        int vtable = position - buffer.getInt(position);
        return field < buffer.getShort(vtable) ? buffer.getShort(vtable + field) : 0;
    }
}
