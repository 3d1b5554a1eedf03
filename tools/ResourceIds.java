/*
 * Rewrites aapt's output after linking, or generates library R classes, depending on the first
 * argument to main. The swap path copies each apk entry through swapApk. resources.arsc passes
 * through swapArsc, swapPackage and swapEntries, and binary XML passes through swapXml. All of
 * these send resource ids to swapId and typed values to swapValue, and swapRTxt then applies
 * swapId to R.txt. The rclasses path maps the linked R.txt by class and name, groups each
 * library's symbols by its manifest package and writes one R.java per package. Both swaps exchange
 * A and B, so running swap twice restores the original ids.
 */
import java.io.*;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build helper for the resource table that Debian's aapt (v1) links.
 *
 * aapt v1 insists that attr is type 0x01, while the committed R classes give attr 0x04 and anim
 * 0x01. The build links with the two type ids swapped in public.xml, then "swap" exchanges them
 * back in the built apk (resources.arsc and every binary XML) and in aapt's R.txt.
 * "rclasses" writes one R class per library package with the library's own names and the linked
 * ids.
 */
public class ResourceIds {
    /**
     * The two type ids that are exchanged. swapId, swapType and the type-name offset exchange in
     * swapPackage all read these, so one change here moves every site.
     */
    static final int A = 0x01, B = 0x04;

    /**
     * With "swap", args[1] is the apk and args[2] is R.txt. Any other first argument runs rclasses
     * with the linked R.txt, the output folder and then the library folders.
     */
    public static void main(String[] args) throws IOException {
        if (args[0].equals("swap")) {
            swapApk(Paths.get(args[1]));
            swapRTxt(Paths.get(args[2]));
        } else {
            rClasses(Paths.get(args[1]), Paths.get(args[2]), Arrays.copyOfRange(args, 3, args.length));
        }
    }

    /**
     * Only ids in package 0x7f are changed, and the mask keeps the package and entry bytes:
     * 0x7f010005 becomes 0x7f040005, 0x7f040003 becomes 0x7f010003, while 0x7f020001 and
     * 0x01010000 stay as they are.
     */
    static int swapId(int id) {
        if ((id >>> 24) != 0x7f) return id;
        int type = (id >>> 16) & 0xff;
        if (type == A) return (id & 0xff00ffff) | (B << 16);
        if (type == B) return (id & 0xff00ffff) | (A << 16);
        return id;
    }

    static int swapType(int type) {
        return type == A ? B : type == B ? A : type;
    }

    /**
     * The offset points at a Res_value (size, zero byte, dataType, data), so the type is at +3 and
     * the data word is at +4. Strings, numbers and colours keep their data.
     */
    static void swapValue(ByteBuffer b, int at) {
        int type = b.get(at + 3) & 0xff;
        // reference, attribute, dynamic reference, dynamic attribute
        if (type == 1 || type == 2 || type == 7 || type == 8) b.putInt(at + 4, swapId(b.getInt(at + 4)));
    }

    /**
     * Each entry is read whole into memory and rewritten into a sibling .tmp zip. Text XML is left
     * alone, since only data starting with chunk type 0x0003 in little-endian order counts as
     * binary XML.
     */
    static void swapApk(Path apk) throws IOException {
        Path out = Paths.get(apk + ".tmp");
        try (ZipFile in = new ZipFile(apk.toFile()); ZipOutputStream zos = new ZipOutputStream(Files.newOutputStream(out))) {
            for (ZipEntry e : Collections.list(in.entries())) {
                byte[] data = in.getInputStream(e).readAllBytes();
                if (e.getName().equals("resources.arsc")) data = swapArsc(data);
                else if (e.getName().endsWith(".xml") && data.length > 8 && data[0] == 3 && data[1] == 0) swapXml(data);
                ZipEntry n = new ZipEntry(e.getName());
                n.setMethod(e.getMethod());
                // ZipOutputStream needs the size, compressed size and CRC before a STORED entry is
                // written. Deflated entries get them computed on close.
                if (e.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(data);
                    n.setSize(data.length);
                    n.setCompressedSize(data.length);
                    n.setCrc(crc.getValue());
                }
                zos.putNextEntry(n);
                zos.write(data);
                zos.closeEntry();
            }
        }
        // This runs after try-with-resources has closed both zips, so the replaced apk is
        // complete.
        Files.move(out, apk, StandardCopyOption.REPLACE_EXISTING);
    }

    /**
     * Rewrites in place, walking the chunks from the end of the file header. 0x0180 is the
     * resource map of attribute ids, 0x0102 is a start tag and 0x0104 is CDATA.
     */
    static void swapXml(byte[] data) {
        ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        int pos = b.getShort(2) & 0xffff;
        while (pos < data.length) {
            int type = b.getShort(pos) & 0xffff, header = b.getShort(pos + 2) & 0xffff, size = b.getInt(pos + 4);
            if (type == 0x0180) {
                for (int i = pos + header; i < pos + size; i += 4) b.putInt(i, swapId(b.getInt(i)));
            } else if (type == 0x0102) {
                int ext = pos + header;
                // These are the attributeStart, attributeSize and attributeCount fields of the
                // start-tag extension. Each attribute's typed value follows its namespace, name
                // and raw-value words at +12.
                int start = b.getShort(ext + 8) & 0xffff, attrSize = b.getShort(ext + 10) & 0xffff, count = b.getShort(ext + 12) & 0xffff;
                for (int i = 0; i < count; i++) swapValue(b, ext + start + i * attrSize + 12);
            } else if (type == 0x0104) {
                // CDATA holds a string reference and then a Res_value, hence +4.
                swapValue(b, pos + header + 4);
            }
            pos += size;
        }
    }

    /**
     * The table header and any chunk other than a package are copied byte for byte. Each package
     * chunk is replaced by swapPackage's reordered copy, which keeps the same length.
     */
    static byte[] swapArsc(byte[] data) {
        ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        int pos = b.getShort(2) & 0xffff;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(data, 0, pos);
        while (pos < data.length) {
            int type = b.getShort(pos) & 0xffff, size = b.getInt(pos + 4);
            if (type == 0x0200) out.writeBytes(swapPackage(Arrays.copyOfRange(data, pos, pos + size)));
            else out.write(data, pos, size);
            pos += size;
        }
        return out.toByteArray();
    }

    static byte[] swapPackage(byte[] data) {
        ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        int header = b.getShort(2) & 0xffff;
        // 268 is the package header (8 bytes), the id (4 bytes) and the 256-byte name. The value
        // is an offset from the package chunk's start.
        int typeStrings = b.getInt(268);
        // Type names are looked up by index (type id - 1): exchange the two offsets.
        int offsets = typeStrings + (b.getShort(typeStrings + 2) & 0xffff);
        int ia = offsets + (A - 1) * 4, ib = offsets + (B - 1) * 4;
        int t = b.getInt(ia);
        b.putInt(ia, b.getInt(ib));
        b.putInt(ib, t);
        // Chunks after the header: the two string pools, then type specs each followed by types.
        int pos = header;
        List<byte[]> lead = new ArrayList<>();
        // Type chunks are regrouped by their new id in ascending order, as aapt's tables list
        // them. Within a group they keep their input order, so each spec stays ahead of its types.
        TreeMap<Integer, ByteArrayOutputStream> groups = new TreeMap<>();
        while (pos < data.length) {
            int type = b.getShort(pos) & 0xffff, h = b.getShort(pos + 2) & 0xffff, size = b.getInt(pos + 4);
            if (type == 0x0202 || type == 0x0201) {
                // Both typeSpec (0x0202) and type (0x0201) chunks hold the type id at +8. Only
                // type chunks carry entries with values.
                int id = swapType(b.get(pos + 8) & 0xff);
                b.put(pos + 8, (byte) id);
                if (type == 0x0201) swapEntries(b, pos, h, size);
                groups.computeIfAbsent(id, k -> new ByteArrayOutputStream()).write(data, pos, size);
            } else {
                // The string pools and any other non-type chunk are all written ahead of the type
                // groups.
                lead.add(Arrays.copyOfRange(data, pos, pos + size));
            }
            pos += size;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(data, 0, header);
        lead.forEach(out::writeBytes);
        groups.values().forEach(g -> out.writeBytes(g.toByteArray()));
        return out.toByteArray();
    }

    static void swapEntries(ByteBuffer b, int pos, int header, int size) {
        // These are entryCount and entriesStart. The uint32 offset table follows the chunk header,
        // and -1 marks an absent entry.
        int count = b.getInt(pos + 12), entriesStart = b.getInt(pos + 16);
        for (int i = 0; i < count; i++) {
            int off = b.getInt(pos + header + i * 4);
            if (off == -1) continue;
            int e = pos + entriesStart + off;
            int eSize = b.getShort(e) & 0xffff, flags = b.getShort(e + 2) & 0xffff;
            // Flag bit 1 marks a map entry, such as a style. Its parent id sits at +8 and its
            // count at +12, and it is followed by 12-byte items: an attribute id, then a
            // Res_value.
            if ((flags & 1) == 0) {
                swapValue(b, e + eSize);
            } else {
                b.putInt(e + 8, swapId(b.getInt(e + 8)));
                int n = b.getInt(e + 12);
                for (int m = 0, at = e + eSize; m < n; m++, at += 12) {
                    b.putInt(at, swapId(b.getInt(at)));
                    swapValue(b, at + 4);
                }
            }
        }
    }

    static void swapRTxt(Path rTxt) throws IOException {
        // Each 8-digit lowercase hex literal is rewritten, including those inside styleable int[]
        // arrays. Parsing as long avoids overflow for values of 0x80000000 and up, and the
        // replacement never holds $ or a backslash.
        Matcher m = Pattern.compile("0x[0-9a-f]{8}").matcher(Files.readString(rTxt));
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, String.format("0x%08x", swapId((int) Long.parseLong(m.group().substring(2), 16))));
        m.appendTail(sb);
        Files.writeString(rTxt, sb.toString());
    }

    /** Writes R.java for each library folder (an unpacked AAR) from its R.txt names and the linked ids. */
    static void rClasses(Path linkedRTxt, Path outDir, String[] libs) throws IOException {
        // An R.txt line such as "int attr name 0x7f040001" splits into type, class, name and
        // value. Styleable arrays keep their whole "{ ... }" text as the value.
        Map<String, String> linked = new HashMap<>();
        for (String line : Files.readAllLines(linkedRTxt)) {
            String[] p = line.split(" ", 4);
            linked.put(p[1] + " " + p[2], p[3]);
        }
        // Maps package, then class, then "javaType name". The sorted sets give a stable order and
        // merge duplicates when several libraries share a package.
        Map<String, TreeMap<String, TreeSet<String>>> packages = new TreeMap<>();
        Pattern pkg = Pattern.compile("package=\"([^\"]+)\"");
        for (String lib : libs) {
            Path r = Paths.get(lib, "R.txt");
            // Libraries without R.txt or without a package attribute are skipped.
            if (!Files.exists(r)) continue;
            Matcher m = pkg.matcher(Files.readString(Paths.get(lib, "AndroidManifest.xml")));
            if (!m.find()) continue;
            TreeMap<String, TreeSet<String>> types = packages.computeIfAbsent(m.group(1), k -> new TreeMap<>());
            for (String line : Files.readAllLines(r)) {
                String[] p = line.split(" ", 4);
                if (p.length == 4) types.computeIfAbsent(p[1], k -> new TreeSet<>()).add(p[0] + " " + p[2]);
            }
        }
        for (Map.Entry<String, TreeMap<String, TreeSet<String>>> e : packages.entrySet()) {
            String name = e.getKey();
            // The app's own package, androidx.cardview and packages with no symbols get no class.
            if (name.equals("com.valdabex.yhq_uzk") || name.equals("androidx.cardview") || e.getValue().isEmpty()) continue;
            StringBuilder sb = new StringBuilder("package " + name + ";\n\npublic final class R {\n");
            for (Map.Entry<String, TreeSet<String>> t : e.getValue().entrySet()) {
                sb.append("  public static final class ").append(t.getKey()).append(" {\n");
                for (String f : t.getValue()) {
                    String[] p = f.split(" ");
                    String value = linked.get(t.getKey() + " " + p[1]);
                    // A name like Foo_android_lStar that is missing from the linked table falls
                    // back to Foo_lStar.
                    if (value == null && p[1].endsWith("_android_lStar")) {
                        value = linked.get(t.getKey() + " " + p[1].replace("_android_lStar", "_lStar"));
                    }
                    // Unlinked names get an empty array or 0, so the class still compiles.
                    if (value == null) value = p[0].equals("int[]") ? "{ }" : "0";
                    sb.append("    public static ").append(p[0]).append(' ').append(p[1]).append(" = ").append(value).append(";\n");
                }
                sb.append("  }\n");
            }
            // A package a.b is written to outDir/a/b/R.java.
            Path file = outDir.resolve(name.replace('.', '/')).resolve("R.java");
            Files.createDirectories(file.getParent());
            Files.writeString(file, sb.append("}\n").toString(), StandardCharsets.UTF_8);
        }
    }
}
