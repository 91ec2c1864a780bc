// Build step of pom.xml (generate-sources), run from source by the JDK: unpacks the resolved AARs, puts their
// classes on the class path (target/classes, or target/test-classes for test-only AARs), links the app's and the
// AARs' resources with Debian's aapt and writes R for the app, for each library package and for each own package
// whose R the code names. Arguments: --key=value, see main().
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.nio.file.attribute.FileTime;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidPrep {
    static Map<String, String> opt = new HashMap<>();

    public static void main(String[] args) throws Exception {
        for (String a : args) {
            int i = a.indexOf('=');
            opt.put(a.substring(2, i), a.substring(i + 1));
        }
        Path work = Paths.get(opt.get("work"));
        Files.createDirectories(work.resolve("aar"));
        Files.createDirectories(Paths.get(opt.get("empty-sourcepath")));
        List<Path> main = readList(Paths.get(opt.get("aars-main")));
        List<Path> test = readList(Paths.get(opt.get("aars-test")));
        test.removeAll(main);
        Map<Path, Path> unpacked = new LinkedHashMap<>();
        for (Path aar : concat(main, test)) unpacked.put(aar, unpack(aar, work.resolve("aar")));
        dropStale(work.resolve("aar"), new HashSet<>(unpacked.values()));
        extractClasses(main, unpacked, Paths.get(opt.get("classes")), work.resolve("extracted-main.txt"));
        extractClasses(test, unpacked, Paths.get(opt.get("test-classes")), work.resolve("extracted-test.txt"));
        link(main, unpacked, work);
    }

    static <T> List<T> concat(List<T> a, List<T> b) {
        List<T> r = new ArrayList<>(a);
        r.addAll(b);
        return r;
    }

    static List<Path> readList(Path f) throws IOException {
        List<Path> r = new ArrayList<>();
        if (!Files.exists(f)) return r;
        for (String p : Files.readString(f).trim().split(Pattern.quote(File.pathSeparator)))
            if (p.endsWith(".aar")) r.add(Paths.get(p));
        return r;
    }

    /** ~/.m2/repository/group/path/artifact/version/artifact-version.aar -> groupLast-artifact-version */
    static String nameOf(Path aar) {
        Path version = aar.getParent(), artifact = version.getParent(), group = artifact.getParent();
        return group.getFileName() + "-" + artifact.getFileName() + "-" + version.getFileName();
    }

    static Path unpack(Path aar, Path root) throws IOException {
        Path dir = root.resolve(nameOf(aar));
        Path stamp = dir.resolve(".stamp");
        String id = aar + " " + Files.getLastModifiedTime(aar).toMillis();
        if (Files.exists(stamp) && Files.readString(stamp).equals(id)) return dir;
        deleteTree(dir);
        try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(aar))) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                if (e.isDirectory()) continue;
                Path out = dir.resolve(e.getName()).normalize();
                if (!out.startsWith(dir)) continue;
                Files.createDirectories(out.getParent());
                Files.copy(zin, out);
            }
        }
        if (Files.isDirectory(dir.resolve("res"))) fixResForAapt1(dir.resolve("res"));
        Files.writeString(stamp, id);
        return dir;
    }

    static void dropStale(Path root, Set<Path> keep) throws IOException {
        try (Stream<Path> s = Files.list(root)) {
            for (Path p : s.collect(Collectors.toList())) if (!keep.contains(p)) deleteTree(p);
        }
    }

    /** Rewrites the aapt2-only constructs of AAR resources into forms that aapt 1 reads. */
    static void fixResForAapt1(Path res) throws IOException {
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        for (Path f : files) {
            String t = Files.readString(f, StandardCharsets.UTF_8), n = t;
            boolean values = f.getParent().getFileName().toString().startsWith("values");
            if (values) {
                n = n.replaceAll("<id name=\"([^\"]*)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                     .replaceAll("<id name=\"([^\"]*)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>")
                     .replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]*)\"", "<attr name=\"$1\"")
                     .replaceAll("<attr name=\"(android:[^\"]*)\" format=\"[^\"]*\"", "<attr name=\"$1\"");
            } else {
                n = n.replace("\"@id/", "\"@+id/");
            }
            if (!n.equals(t)) Files.writeString(f, n, StandardCharsets.UTF_8);
        }
    }

    /** Puts each AAR's classes.jar and libs/*.jar into dest, keeping entry times; removes what earlier runs put there from AARs now gone. */
    static void extractClasses(List<Path> aars, Map<Path, Path> unpacked, Path dest, Path record) throws IOException {
        Set<String> written = new TreeSet<>();
        for (Path aar : aars) {
            Path dir = unpacked.get(aar);
            List<Path> jars = new ArrayList<>();
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs")))
                try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                    s.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(jars::add);
                }
            for (Path jar : jars) {
                try (ZipFile z = new ZipFile(jar.toFile())) {
                    for (Enumeration<? extends ZipEntry> en = z.entries(); en.hasMoreElements(); ) {
                        ZipEntry e = en.nextElement();
                        String name = e.getName();
                        if (e.isDirectory() || !name.endsWith(".class") || name.startsWith("META-INF/")
                                || name.equals("module-info.class")) continue;
                        written.add(name);
                        Path out = dest.resolve(name);
                        if (Files.exists(out) && Files.size(out) == e.getSize()
                                && Files.getLastModifiedTime(out).toMillis() == e.getTime()) continue;
                        Files.createDirectories(out.getParent());
                        try (InputStream in = z.getInputStream(e)) {
                            Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                        }
                        Files.setLastModifiedTime(out, FileTime.fromMillis(e.getTime()));
                    }
                }
            }
        }
        if (Files.exists(record))
            for (String old : Files.readAllLines(record))
                if (!old.isEmpty() && !written.contains(old)) Files.deleteIfExists(dest.resolve(old));
        Files.createDirectories(record.getParent());
        Files.write(record, written);
    }

    static String manifestPackage(Path manifest) throws IOException {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    /** Own packages whose R the code names: imported as X.R, written X.R.kind.name, or used unqualified in a file of package X with no R import. */
    static Set<String> ownRPackages(Path src, String appPackage, Set<String> libraries) throws IOException {
        Set<String> r = new TreeSet<>();
        Pattern imp = Pattern.compile("(?m)^import ([\\w.]+)\\.R;");
        Pattern pkg = Pattern.compile("(?m)^package ([\\w.]+);");
        Pattern qualified = Pattern.compile("\\b([a-z][a-z0-9_]*(?:\\.[a-z][a-z0-9_]*)+)\\.R\\.[a-z]+\\.");
        Pattern use = Pattern.compile("(?<![\\w.])R\\.(layout|id|string|drawable|color|dimen|style|mipmap|raw|anim|array|attr|styleable|xml|bool|integer|font|animator|menu|plurals)\\.");
        List<Path> files;
        try (Stream<Path> s = Files.walk(src)) {
            files = s.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList());
        }
        for (Path f : files) {
            String t = new String(Files.readAllBytes(f), StandardCharsets.ISO_8859_1); // only ASCII names are looked for
            Matcher m = imp.matcher(t);
            boolean imported = false;
            while (m.find()) { imported = true; r.add(m.group(1)); }
            Matcher q = qualified.matcher(t);
            while (q.find()) if (!q.group(1).equals("android")) r.add(q.group(1));
            if (!imported && use.matcher(t).find()) {
                Matcher p = pkg.matcher(t);
                if (p.find()) r.add(p.group(1));
            }
        }
        r.remove(appPackage);
        r.removeAll(libraries);
        return r;
    }

    static void link(List<Path> main, Map<Path, Path> unpacked, Path work) throws Exception {
        String app = opt.get("app-package");
        Path gen = Paths.get(opt.get("r-out"));
        Map<String, Path> libraries = new LinkedHashMap<>();
        // aapt 1 knows the foreground service types of Android 10 only: it links a copy of the manifest without them
        Path manifest = work.resolve("AndroidManifest.xml");
        writeIfChanged(manifest, Files.readString(Paths.get(opt.get("manifest"))).replaceAll("\\s+android:foregroundServiceType=\"[^\"]*\"", ""));
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", manifest.toString(), "-I", opt.get("framework"), "-J", work.resolve("r-app").toString(),
                "--output-text-symbols", work.toString(), "-F", work.resolve("resources.ap_").toString()));
        if (Boolean.parseBoolean(opt.getOrDefault("non-constant-id", "false"))) cmd.add("--non-constant-id");
        if (Files.isDirectory(Paths.get(opt.get("assets")))) { cmd.add("-A"); cmd.add(opt.get("assets")); }
        cmd.add("-S"); cmd.add(opt.get("res"));
        for (Path aar : main) {
            Path dir = unpacked.get(aar);
            if (Files.isDirectory(dir.resolve("res"))) { cmd.add("-S"); cmd.add(dir.resolve("res").toString()); }
            String p = manifestPackage(dir.resolve("AndroidManifest.xml"));
            if (p != null && Files.exists(dir.resolve("R.txt")) && Files.size(dir.resolve("R.txt")) > 0) libraries.put(p, dir.resolve("R.txt"));
        }
        Set<String> own = ownRPackages(Paths.get(opt.get("src")), app, libraries.keySet());
        if (!own.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", own)); }
        deleteTree(work.resolve("r-app"));
        Files.createDirectories(work.resolve("r-app"));
        Files.writeString(work.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
        Process pr = new ProcessBuilder(cmd).inheritIO().start();
        if (pr.waitFor() != 0) throw new IllegalStateException("aapt failed: see above (command in " + work.resolve("aapt-command.txt") + ")");
        Set<String> keep = new HashSet<>();
        try (Stream<Path> s = Files.walk(work.resolve("r-app"))) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                String rel = work.resolve("r-app").relativize(f).toString();
                keep.add(rel);
                writeIfChanged(gen.resolve(rel), Files.readString(f));
            }
        }
        Map<String, String> values = new HashMap<>();
        for (String line : Files.readAllLines(work.resolve("R.txt"))) {
            String[] w = line.split(" ", 4);
            if (w.length == 4) values.put(w[1] + " " + w[2], w[3]);
        }
        for (Map.Entry<String, Path> lib : libraries.entrySet()) {
            String rel = lib.getKey().replace('.', '/') + "/R.java";
            keep.add(rel);
            writeIfChanged(gen.resolve(rel), libraryR(lib.getKey(), lib.getValue(), values));
        }
        if (Files.isDirectory(gen))
            try (Stream<Path> s = Files.walk(gen)) {
                for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList()))
                    if (!keep.contains(gen.relativize(f).toString())) Files.delete(f);
            }
    }

    /** R of one library: that library's symbols (its R.txt) with the ids the app link gave them. */
    static String libraryR(String pkg, Path rtxt, Map<String, String> values) throws IOException {
        Map<String, StringBuilder> kinds = new TreeMap<>();
        Set<String> seen = new HashSet<>();
        for (String line : Files.readAllLines(rtxt)) {
            String[] w = line.split(" ", 4);
            if (w.length < 3 || !seen.add(w[1] + " " + w[2])) continue;
            String v = values.get(w[1] + " " + w[2]);
            String decl;
            if (v == null) decl = w[0].equals("int[]") ? "{ }" : "0";
            else decl = v;
            StringBuilder b = kinds.computeIfAbsent(w[1], k -> new StringBuilder());
            b.append("        public static final ").append(w[0]).append(' ').append(w[2]).append(" = ").append(decl).append(";")
             .append(v == null ? " // not in the linked set\n" : "\n");
        }
        StringBuilder out = new StringBuilder("/* Written by scripts/AndroidPrep.java from the library's R.txt and the app's link. */\npackage ")
                .append(pkg).append(";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> k : kinds.entrySet())
            out.append("    public static final class ").append(k.getKey()).append(" {\n").append(k.getValue()).append("    }\n");
        return out.append("}\n").toString();
    }

    static void writeIfChanged(Path f, String text) throws IOException {
        if (Files.exists(f) && Files.readString(f).equals(text)) return;
        Files.createDirectories(f.getParent());
        Files.writeString(f, text);
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
