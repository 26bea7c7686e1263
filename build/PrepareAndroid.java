/*
 * Stages an Android resource build without Gradle. main copies the app's res into a fresh work
 * folder with navigation renamed to STAND_IN and pins its ids in public.xml from the committed
 * R.java. It unpacks each AAR listed in aars.txt, spilling its jars into target/classes and
 * patching its res. aapt then packs every folder into resources.ap_, renameNavigationType puts the
 * type name back inside resources.arsc, and javac compiles the libraries' R sources. Each step
 * reads what the step before it wrote.
 */
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.tools.ToolProvider;

/**
 * The build step that the Android Gradle plugin would take: unpacks the AARs that Maven resolved,
 * puts their classes on the class path (target/classes), and runs Debian's aapt over the app's
 * resources and the libraries'. The app's committed R.java keeps its ids: a public.xml made from it
 * pins them. The libraries' R classes are compiled; the app's aapt-made R is not.
 * Arguments: the project's folder, its target folder, the android-all jar.
 */
public class PrepareAndroid {
    private static final String APP_PACKAGE = "technology.dubaileading.maccessemployee";
    /**
     * Captures the name after @+id/: in android:id="@+id/title" it yields title, as \w+ stops at
     * the quote.
     */
    private static final Pattern PLUS_ID = Pattern.compile("@\\+id/(\\w+)");
    /**
     * aapt v1 knows no navigation resources: the graphs go in as "transition" (a name of the same
     * length that no library uses), which the resource table then calls "navigation".
     */
    private static final String NAVIGATION = "navigation", STAND_IN = "transition";

    /**
     * Arguments 0 and 1 are the project and target folders. Only the work folder is wiped;
     * target/classes keeps files from earlier runs.
     */
    public static void main(String[] args) throws Exception {
        Path base = Path.of(args[0]), target = Path.of(args[1]);
        Path classes = target.resolve("classes"), work = target.resolve("android");
        deleteTree(work);
        Files.createDirectories(classes);
        List<String> resDirs = new ArrayList<>();
        Set<String> packages = new LinkedHashSet<>();

        Path appRes = work.resolve("app-res");
        // copyTree renames first, and writePublicXml relies on that: it maps STAND_IN back to
        // navigation when it looks names up in R.java.
        copyTree(base.resolve("src/main/res"), appRes);
        writePublicXml(base.resolve("src/main/java/technology/dubaileading/maccessemployee/R.java"), appRes);
        // The app's folder is the first -S, and aapt lets the first match win, so an app resource
        // beats a library one of the same type and name.
        resDirs.add(appRes.toString());

        for (String aar : Files.readString(target.resolve("aars.txt")).trim().split(File.pathSeparator)) {
            if (aar.isEmpty()) continue;
            Path dir = work.resolve("aar").resolve(Path.of(aar).getFileName().toString().replace(".aar", ""));
            unzip(Files.newInputStream(Path.of(aar)), dir);
            List<Path> jars = new ArrayList<>(List.of(dir.resolve("classes.jar")));
            if (Files.isDirectory(dir.resolve("libs"))) try (Stream<Path> s = Files.list(dir.resolve("libs"))) { s.forEach(jars::add); }
            // All jars unpack into one folder and unzip replaces existing files, so a class found
            // in two jars ends up as the later jar's copy.
            for (Path jar : jars) if (Files.exists(jar)) unzip(Files.newInputStream(jar), classes);
            // Each manifest package goes to --extra-packages, which makes aapt write that
            // library's R.java too; a manifest without a match gets no R.
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
            if (m.find()) packages.add(m.group(1));
            Path res = dir.resolve("res");
            if (Files.isDirectory(res)) {
                rewriteLibraryResources(res);
                resDirs.add(res.toString());
            }
        }

        Path gen = work.resolve("gen");
        Files.createDirectories(gen);
        // -m with -J places each R.java in its package's folders under gen, where main later finds
        // the app's. --auto-add-overlay lets later -S folders add resources that earlier ones
        // lack.
        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-J", gen.toString(), "-F", target.resolve("resources.ap_").toString(),
                "--extra-packages", String.join(":", packages)));
        for (String r : resDirs) { aapt.add("-S"); aapt.add(r); }
        Process p = new ProcessBuilder(aapt).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        renameNavigationType(target.resolve("resources.ap_"));

        // The committed R.java is the app's R; only the libraries' R classes are compiled here.
        Files.delete(gen.resolve(APP_PACKAGE.replace('.', '/')).resolve("R.java"));
        List<String> javac = new ArrayList<>(List.of("-nowarn", "-d", classes.toString()));
        try (Stream<Path> s = Files.walk(gen)) { s.filter(f -> f.toString().endsWith(".java")).forEach(f -> javac.add(f.toString())); }
        // getSystemJavaCompiler is null on a runtime without javac, so this step needs a JDK; the
        // null streams send its messages to the console.
        if (ToolProvider.getSystemJavaCompiler().run(null, null, null, javac.toArray(new String[0])) != 0)
            throw new IllegalStateException("javac failed on the libraries' R classes");
    }

    /** Three rewrites that aapt v1 needs to read the libraries' resources. */
    private static void rewriteLibraryResources(Path res) throws IOException {
        Set<String> declared = new LinkedHashSet<>(), referenced = new LinkedHashSet<>();
        // Matches an id <item> whose type comes before or after its name; only one of the two
        // groups is set per match.
        Pattern idItem = Pattern.compile("<item[^>]*type=\"id\"[^>]*name=\"(\\w+)\"|<item[^>]*name=\"(\\w+)\"[^>]*type=\"id\"");
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) { files = s.filter(f -> f.toString().endsWith(".xml")).toList(); }
        for (Path f : files) {
            String text = Files.readString(f);
            // <id name="x"/> becomes <item type="id" name="x"/>, and a framework attr drops its
            // format in either order: <attr name="android:textSize" format="dimension"/> and <attr
            // format="dimension" name="android:textSize"/> both become <attr
            // name="android:textSize"/>.
            String fixed = text.replaceAll("<id name=", "<item type=\"id\" name=").replace("</id>", "</item>")
                    .replaceAll("(<attr name=\"android:\\w+\")\\s+format=\"[^\"]*\"", "$1")
                    .replaceAll("<attr format=\"[^\"]*\" (name=\"android:)", "<attr $1");
            if (!fixed.equals(text)) Files.writeString(f, fixed);
            // Matching runs on the rewritten text, so former <id> tags count as declared.
            Matcher m = idItem.matcher(fixed);
            while (m.find()) declared.add(m.group(1) != null ? m.group(1) : m.group(2));
            m = PLUS_ID.matcher(fixed);
            while (m.find()) referenced.add(m.group(1));
        }
        // What is left are @+id names that no values file declares; for example, @+id/title with
        // no id item named title remains.
        referenced.removeAll(declared);
        if (referenced.isEmpty()) return;
        StringBuilder ids = new StringBuilder("<resources>\n");
        for (String id : referenced) ids.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        // The missing names become id items in values/prepared_ids.xml, and values/ is created if
        // the library lacks it.
        Files.createDirectories(res.resolve("values"));
        Files.writeString(res.resolve("values/prepared_ids.xml"), ids.append("</resources>\n"));
    }

    /** values/public.xml gives each resource in res/ the id that the committed R.java names. */
    private static void writePublicXml(Path rJava, Path res) throws IOException {
        Map<String, String> ids = new LinkedHashMap<>();
        String type = null;
        // One pattern meets class headers and int fields in file order. Only lowercase 0x values
        // match, so styleable indexes such as = 0 are skipped.
        Matcher m = Pattern.compile("class (\\w+) \\{|public static final int (\\w+) = (0x[0-9a-f]+);").matcher(Files.readString(rJava));
        while (m.find()) {
            if (m.group(1) != null) type = m.group(1);
            else ids.put(type + "/" + m.group(2), m.group(3));
        }
        Set<String> defined = new LinkedHashSet<>(), plusIds = new LinkedHashSet<>();
        Pattern valueItem = Pattern.compile("<(string|color|dimen|style|attr|bool|integer|array|string-array|item)\\b([^>]*)>");
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) { files = s.filter(Files::isRegularFile).toList(); }
        for (Path f : files) {
            // The qualifier is cut at the first hyphen and the name at the first dot:
            // drawable-hdpi/bg.9.png gives drawable/bg.
            String dir = f.getParent().getFileName().toString().split("-")[0];
            String name = f.getFileName().toString().replaceAll("\\..*", "");
            if (!dir.equals("values")) defined.add(dir + "/" + name);
            if (!f.toString().endsWith(".xml")) continue;
            String text = Files.readString(f);
            Matcher p = PLUS_ID.matcher(text);
            while (p.find()) plusIds.add(p.group(1));
            if (!dir.equals("values")) continue;
            Matcher v = valueItem.matcher(text);
            while (v.find()) {
                // A style's <item name=...> has no type attribute, so it gets null and is skipped
                // below.
                String itemType = v.group(1).equals("item") ? attribute(v.group(2), "type") : v.group(1);
                String itemName = attribute(v.group(2), "name");
                if (itemType == null || itemName == null) continue;
                if (itemType.equals("string-array")) itemType = "array";
                defined.add(itemType + "/" + itemName);
            }
        }
        StringBuilder xml = new StringBuilder("<resources>\n");
        // An @+id missing from values gets an id item here, and every @+id, declared or not, also
        // gets a public entry.
        for (String id : plusIds) {
            if (!defined.contains("id/" + id)) xml.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
            defined.add("id/" + id);
        }
        for (String resource : defined) {
            // R.java uses underscores and the navigation class: style/Theme.App looks up
            // style/Theme_App, and transition/nav_graph looks up navigation/nav_graph.
            String id = ids.get(resource.replace('.', '_').replaceFirst("^" + STAND_IN, NAVIGATION));
            // Any resource in the app's res without a field in the committed R.java stops the
            // build.
            if (id == null) throw new IllegalStateException(resource + " is not in R.java");
            String[] parts = resource.split("/");
            xml.append("  <public type=\"").append(parts[0]).append("\" name=\"").append(parts[1])
                    .append("\" id=\"").append(id).append("\"/>\n");
        }
        Files.createDirectories(res.resolve("values"));
        Files.writeString(res.resolve("values/public.xml"), xml.append("</resources>\n"));
    }

    /** Renames the type string STAND_IN to NAVIGATION in the resource table of the APK. */
    private static void renameNavigationType(Path apk) throws IOException {
        Map<String, byte[]> entries = new LinkedHashMap<>();
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(apk))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) entries.put(e.getName(), zip.readAllBytes());
        }
        byte[] table = entries.get("resources.arsc");
        // A string pool is either 8-bit or 16-bit, so both forms are searched and their counts
        // added.
        int renamed = replace(table, pooled(STAND_IN, false), pooled(NAVIGATION, false))
                + replace(table, pooled(STAND_IN, true), pooled(NAVIGATION, true));
        // Exactly one match is accepted; zero or several stop the build before the package is
        // rewritten.
        if (renamed != 1) throw new IllegalStateException("type " + STAND_IN + " found " + renamed + " times");
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(Files.newOutputStream(apk))) {
            for (Map.Entry<String, byte[]> e : entries.entrySet()) {
                ZipEntry entry = new ZipEntry(e.getKey());
                // All entries are written uncompressed. A STORED entry needs its size and CRC-32
                // before putNextEntry, or ZipOutputStream throws.
                entry.setMethod(ZipEntry.STORED);
                entry.setSize(e.getValue().length);
                java.util.zip.CRC32 crc = new java.util.zip.CRC32();
                crc.update(e.getValue());
                entry.setCrc(crc.getValue());
                zip.putNextEntry(entry);
                zip.write(e.getValue());
            }
        }
    }

    /** A string as a string pool holds it: its length, its characters, a terminating zero. */
    private static byte[] pooled(String s, boolean utf16) {
        // Both names have ten ASCII characters, so each length fits one byte. The 8-bit form is
        // 10, 10, the letters and 0, thirteen bytes in all; the 16-bit form is 24 bytes,
        // little-endian, with the length first and a zero pair last.
        if (!utf16) return ((char) s.length() + "" + (char) s.length() + s + "\0").getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
        byte[] out = new byte[2 * s.length() + 4];
        out[0] = (byte) s.length();
        for (int i = 0; i < s.length(); i++) out[2 + 2 * i] = (byte) s.charAt(i);
        return out;
    }

    /**
     * Overwrites every match in place and returns the count. to must be as long as from, as it is
     * for two ten-letter names, so no offset in the table moves.
     */
    private static int replace(byte[] data, byte[] from, byte[] to) {
        int count = 0;
        outer:
        for (int i = 0; i + from.length <= data.length; i++) {
            for (int j = 0; j < from.length; j++) if (data[i + j] != from[j]) continue outer;
            System.arraycopy(to, 0, data, i, to.length);
            count++;
        }
        return count;
    }

    private static String attribute(String attributes, String name) {
        Matcher m = Pattern.compile("\\b" + name + "=\"([^\"]+)\"").matcher(attributes);
        return m.find() ? m.group(1) : null;
    }

    private static void unzip(InputStream in, Path to) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                Path out = to.resolve(e.getName()).normalize();
                if (e.isDirectory()) { Files.createDirectories(out); continue; }
                Files.createDirectories(out.getParent());
                Files.copy(zip, out, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    private static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path f : s.toList()) {
                Path out = to.resolve(from.relativize(f).toString().replaceFirst("^" + NAVIGATION, STAND_IN));
                if (Files.isDirectory(f)) Files.createDirectories(out);
                else if (!f.toString().endsWith(".xml")) Files.copy(f, out);
                else Files.writeString(out, Files.readString(f).replace("@" + NAVIGATION + "/", "@" + STAND_IN + "/"));
            }
        }
    }

    private static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path f : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(f);
        }
    }
}
