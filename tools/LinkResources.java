import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Build step, run by Maven before compiling: unpacks the AARs that the dependency plugin copied to
 * target/aar (their classes go to target/classes, test AARs' to target/test-classes), links the
 * app's, the example's and the libraries' resources with Debian's aapt into
 * target/resources.ap_, and writes the libraries' R classes to target/generated-sources/aapt, the
 * example's to target/generated-test-sources/aapt and Robolectric's test_config.properties.
 *
 * <p>aapt v1 insists on attr being type 1, while the committed R gives attr type 3 (0x7f03), so
 * attr is linked as type 1 and types 1 and 3 are swapped afterwards in the table, in every
 * compiled XML file and in the generated R classes.
 */
public final class LinkResources {
    private static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    private static final String EXAMPLE = "de.beltarex.rboardcomponents.example";

    public static void main(String[] args) throws Exception {
        Path target = Paths.get("target");
        Path unpacked = target.resolve("aar-unpacked");
        List<String> res = new ArrayList<>(List.of("src/main/res", "example/res"));
        List<String> packages = new ArrayList<>();
        for (Path aar : list(target.resolve("aar"))) {
            Path dir = unpack(aar, unpacked, target.resolve("classes"));
            if (Files.isDirectory(dir.resolve("res"))) {
                res.add(dir.resolve("res").toString());
                rewriteForAaptV1(dir.resolve("res"));
                // A library with resources of its own reads them through an R class in its package.
                String manifest = Files.readString(dir.resolve("AndroidManifest.xml"));
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                m.find();
                packages.add(m.group(1));
            }
        }
        for (Path aar : list(target.resolve("test-aar"))) {
            unpack(aar, unpacked, target.resolve("test-classes"));
        }

        Path gen = target.resolve("generated-sources/aapt");
        Files.createDirectories(gen);
        Path apk = target.resolve("resources.ap_").toAbsolutePath();
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", "src/main/AndroidManifest.xml", "-I", FRAMEWORK, "-J", gen.toString(),
                // R for material's package (the first) and the others', none for the app's own, whose
                // R classes are committed.
                "-F", apk.toString(), "--custom-package", packages.remove(0),
                "--extra-packages", String.join(":", packages) + ":" + EXAMPLE));
        for (String dir : res) {
            cmd.add("-S");
            cmd.add(dir);
        }
        Process aapt = new ProcessBuilder(cmd).inheritIO().start();
        if (aapt.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // The example's R is compiled with the example, for tests only.
        Path exampleR = Paths.get(EXAMPLE.replace('.', '/'), "R.java");
        Path testGen = target.resolve("generated-test-sources/aapt");
        Files.createDirectories(testGen.resolve(exampleR).getParent());
        Files.move(gen.resolve(exampleR), testGen.resolve(exampleR), StandardCopyOption.REPLACE_EXISTING);

        swapTypesInApk(apk);
        try (Stream<Path> files = Stream.concat(Files.walk(gen), Files.walk(testGen))) {
            for (Path java : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".java"))::iterator) {
                Files.writeString(java, Pattern.compile("0x7f0([13])").matcher(Files.readString(java))
                        .replaceAll(r -> r.group(1).equals("1") ? "0x7f03" : "0x7f01"));
            }
        }

        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + Paths.get("src/main/AndroidManifest.xml").toAbsolutePath()
                + "\nandroid_resource_apk=" + apk + "\nandroid_custom_package=de.beltarex.rboardpatcher\n");
    }

    /** The AARs in a folder, material's first, as its resources take precedence over those it builds on. */
    private static List<Path> list(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> files = Files.list(dir)) {
            return files.sorted(Comparator.comparing((Path p) -> !p.getFileName().toString().startsWith("material-"))
                    .thenComparing(Path::toString)).toList();
        }
    }

    /** Unpacks an AAR into a folder of its own under unpacked, and its classes into classes. */
    private static Path unpack(Path aar, Path unpacked, Path classes) throws IOException {
        Path dir = unpacked.resolve(aar.getFileName().toString().replace(".aar", ""));
        unzip(aar, dir);
        unzip(dir.resolve("classes.jar"), classes);
        return dir;
    }

    private static void unzip(Path zip, Path dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path out = dir.resolve(e.getName()).normalize();
                if (e.isDirectory()) continue;
                Files.createDirectories(out.getParent());
                Files.write(out, in.readAllBytes());
            }
        }
    }

    /**
     * aapt v1 rejects a format on a redeclared android: attr and an @id/ used before its @+id/,
     * which newer tools accept.
     */
    private static void rewriteForAaptV1(Path res) throws IOException {
        try (Stream<Path> files = Files.walk(res)) {
            for (Path xml : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".xml"))::iterator) {
                String text = Files.readString(xml);
                String fixed = text.replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:");
                if (xml.getParent().getFileName().toString().startsWith("layout")) {
                    fixed = fixed.replace("\"@id/", "\"@+id/");
                }
                if (!fixed.equals(text)) Files.writeString(xml, fixed);
            }
        }
    }

    private static void swapTypesInApk(Path apk) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipFile zip = new ZipFile(apk.toFile()); ZipOutputStream out = new ZipOutputStream(bytes)) {
            for (ZipEntry e : zip.stream().toList()) {
                byte[] data;
                try (InputStream in = zip.getInputStream(e)) {
                    data = in.readAllBytes();
                }
                ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
                if (e.getName().equals("resources.arsc")) {
                    swapTable(b);
                } else if (e.getName().endsWith(".xml") && data.length > 8 && b.getShort(0) == 0x0003) {
                    swapXml(b);
                }
                ZipEntry copy = new ZipEntry(e.getName());
                copy.setMethod(e.getMethod());
                if (e.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(data);
                    copy.setCrc(crc.getValue());
                    copy.setSize(data.length);
                    copy.setCompressedSize(data.length);
                }
                out.putNextEntry(copy);
                out.write(data);
                out.closeEntry();
            }
        }
        Files.write(apk, bytes.toByteArray());
    }

    private static int swapId(int id) {
        int type = id >>> 16;
        return type == 0x7f01 ? (id & 0xffff) | 0x7f030000 : type == 0x7f03 ? (id & 0xffff) | 0x7f010000 : id;
    }

    private static int swapType(int type) {
        return type == 1 ? 3 : type == 3 ? 1 : type;
    }

    /** A Res_value at the offset: its data is swapped when it refers to a resource or an attr. */
    private static void swapValue(ByteBuffer b, int at) {
        int dataType = b.get(at + 3) & 0xff;
        if (dataType == 0x01 || dataType == 0x02 || dataType == 0x07 || dataType == 0x08) {
            b.putInt(at + 4, swapId(b.getInt(at + 4)));
        }
    }

    private static void swapTable(ByteBuffer b) {
        int pkg = b.getShort(2);
        while (b.getShort(pkg) != 0x0200) pkg += b.getInt(pkg + 4);
        // The type string pool: type n is string n - 1, so strings 0 and 2 trade places.
        int typeStrings = pkg + b.getInt(pkg + 268);
        int offsets = typeStrings + b.getShort(typeStrings + 2);
        int first = b.getInt(offsets);
        b.putInt(offsets, b.getInt(offsets + 8));
        b.putInt(offsets + 8, first);

        int end = pkg + b.getInt(pkg + 4);
        for (int chunk = pkg + b.getShort(pkg + 2); chunk < end; chunk += b.getInt(chunk + 4)) {
            int kind = b.getShort(chunk);
            if (kind == 0x0202) {
                b.put(chunk + 8, (byte) swapType(b.get(chunk + 8)));
            } else if (kind == 0x0201) {
                b.put(chunk + 8, (byte) swapType(b.get(chunk + 8)));
                int count = b.getInt(chunk + 12);
                int entries = chunk + b.getInt(chunk + 16);
                int offsetTable = chunk + b.getShort(chunk + 2);
                for (int i = 0; i < count; i++) {
                    int offset = b.getInt(offsetTable + 4 * i);
                    if (offset == -1) continue;
                    int entry = entries + offset;
                    int size = b.getShort(entry);
                    if ((b.getShort(entry + 2) & 0x0001) != 0) {
                        b.putInt(entry + 8, swapId(b.getInt(entry + 8)));
                        int maps = b.getInt(entry + 12);
                        for (int m = 0, map = entry + size; m < maps; m++, map += 12) {
                            b.putInt(map, swapId(b.getInt(map)));
                            swapValue(b, map + 4);
                        }
                    } else {
                        swapValue(b, entry + size);
                    }
                }
            }
        }
    }

    private static void swapXml(ByteBuffer b) {
        for (int chunk = b.getShort(2); chunk < b.limit(); chunk += b.getInt(chunk + 4)) {
            int kind = b.getShort(chunk);
            if (kind == 0x0180) {
                for (int at = chunk + 8; at < chunk + b.getInt(chunk + 4); at += 4) {
                    b.putInt(at, swapId(b.getInt(at)));
                }
            } else if (kind == 0x0102) {
                int ext = chunk + b.getShort(chunk + 2);
                int start = ext + b.getShort(ext + 8);
                int size = b.getShort(ext + 10);
                for (int i = 0; i < b.getShort(ext + 12); i++) {
                    swapValue(b, start + i * size + 12);
                }
            } else if (kind == 0x0104) {
                swapValue(b, chunk + b.getShort(chunk + 2) + 4);
            }
        }
    }
}
