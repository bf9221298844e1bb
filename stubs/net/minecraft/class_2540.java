// Stand-in: PacketByteBuf.
package net.minecraft;
import java.nio.ByteBuffer;
import java.util.UUID;
public class class_2540 {
   /**
    * Fixed at 256 bytes, unlike the game's growing buffer.
    */
   final ByteBuffer bytes = ByteBuffer.allocate(256);
   int read;
   public class_2540 method_10797(UUID u) { bytes.putLong(u.getMostSignificantBits()).putLong(u.getLeastSignificantBits()); return this; }
   public UUID method_10790() { read += 16; return new UUID(bytes.getLong(read - 16), bytes.getLong(read - 8)); }
}
