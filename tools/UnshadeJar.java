// Build step: copies a jar, renaming the shaded IntelliJ package org/jetbrains/kotlin/com/intellij back to com/intellij in every class file.
// The Compose compiler plugin is served only in its "embeddable" build (for kotlin-compiler-embeddable), while
// kotlin-maven-plugin runs kotlin-compiler, where those classes keep their own package.
// Usage: java tools/UnshadeJar.java IN.jar OUT.jar
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Copies each entry of a jar into a new jar, passing class files through a constant-pool walker
 * that substitutes the FROM prefix with TO inside every Utf8 constant. main streams entries one at
 * a time, and rewriteClass parses only the constant pool, handing Utf8 text to replace, which
 * scans it with startsWith. The pool has to be walked entry by entry to find where it ends, so an
 * unknown tag aborts the whole copy.
 */
public class UnshadeJar {
    private static final byte[] FROM = "org/jetbrains/kotlin/com/intellij/".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] TO = "com/intellij/".getBytes(StandardCharsets.US_ASCII);

    public static void main(String[] args) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(args[0]));
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(args[1]))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                byte[] data = in.readAllBytes();
                // A fresh entry carrying only the name is written, so the source entry's time and
                // recorded sizes are dropped and cannot disagree with class bytes whose length
                // changed.
                out.putNextEntry(new ZipEntry(entry.getName()));
                out.write(entry.getName().endsWith(".class") ? rewriteClass(data) : data);
                out.closeEntry();
            }
        }
    }

    /** Rewrites the Utf8 entries of the constant pool; the rest of the class file is copied as it is. */
    private static byte[] rewriteClass(byte[] data) throws IOException {
        DataInputStream in = new DataInputStream(new java.io.ByteArrayInputStream(data));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(data.length);
        DataOutputStream out = new DataOutputStream(bytes);
        // Magic number, then minor and major version, copied unchanged.
        out.writeInt(in.readInt());
        out.writeInt(in.readInt());
        // The count is one more than the number of entries because index 0 is unused, hence the
        // loop starts at 1.
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1: {
                    byte[] utf = new byte[in.readUnsignedShort()];
                    in.readFully(utf);
                    // Byte-level matching is sound here because the bytes of multibyte modified
                    // UTF-8 sequences all have the high bit set and never equal ASCII. Each match
                    // shrinks the text by 21 bytes, so the new length still fits the unsigned
                    // short.
                    utf = replace(utf);
                    out.writeShort(utf.length);
                    out.write(utf);
                    break;
                }
                case 5:
                case 6:
                    out.writeLong(in.readLong());
                    // Long and Double take two pool slots, so the following index is skipped.
                    i++;
                    break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18:
                    out.writeInt(in.readInt());
                    break;
                // MethodHandle holds a one-byte kind and a two-byte index.
                case 15:
                    out.writeByte(in.readUnsignedByte());
                    out.writeShort(in.readUnsignedShort());
                    break;
                case 7: case 8: case 16: case 19: case 20:
                    out.writeShort(in.readUnsignedShort());
                    break;
                default:
                    throw new IOException("Unknown constant pool tag " + tag);
            }
        }
        // The rest of the class refers to the pool only by index, and no index moved, so it is
        // copied verbatim.
        in.transferTo(out);
        return bytes.toByteArray();
    }

    private static byte[] replace(byte[] utf) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(utf.length);
        int i = 0;
        while (i < utf.length) {
            if (startsWith(utf, i)) {
                out.write(TO, 0, TO.length);
                // Matches are replaced left to right without overlap, e.g.
                // "Lorg/jetbrains/kotlin/com/intellij/psi/PsiElement;" becomes
                // "Lcom/intellij/psi/PsiElement;".
                i += FROM.length;
            } else {
                out.write(utf[i++]);
            }
        }
        return out.toByteArray();
    }

    private static boolean startsWith(byte[] utf, int at) {
        if (at + FROM.length > utf.length) {
            return false;
        }
        for (int k = 0; k < FROM.length; k++) {
            if (utf[at + k] != FROM[k]) {
                return false;
            }
        }
        return true;
    }
}
