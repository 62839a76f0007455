// Rewrites the old support-library types that Glide 3.7, recyclerview-swipe 1.1.4 and hellocharts 1.5.8 use to androidx.
// java -cp asm.jar:asm-commons.jar build/Jetify.java OUTDIR JAR...: writes each jar's classes (renamed where they sat in
// a support package) and other files to OUTDIR; fails if a support type outside the table below is left.
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

public class Jetify {
    private static final String[][] TABLE = { // old package, new package, class names
        {"android/support/annotation/", "androidx/annotation/", "ColorInt ColorRes DrawableRes Nullable StringRes StyleRes"},
        {"android/support/v4/app/", "androidx/fragment/app/", "Fragment FragmentActivity FragmentManager FragmentTransaction"},
        {"android/support/v4/content/", "androidx/core/content/", "ContextCompat"},
        {"android/support/v4/util/", "androidx/collection/", "SparseArrayCompat"},
        {"android/support/v4/view/", "androidx/core/view/", "ViewCompat"},
        {"android/support/v4/view/", "androidx/viewpager/widget/", "ViewPager"},
        {"android/support/v4/widget/", "androidx/core/widget/", "NestedScrollView ScrollerCompat TextViewCompat"},
        {"android/support/v4/widget/", "androidx/drawerlayout/widget/", "DrawerLayout"},
        {"android/support/v7/widget/", "androidx/recyclerview/widget/",
            "GridLayoutManager LinearLayoutManager RecyclerView StaggeredGridLayoutManager"},
        // recyclerview-swipe puts CompatItemTouchHelper in ItemTouchHelper's package to reach its package-private field
        {"android/support/v7/widget/helper/", "androidx/recyclerview/widget/", "CompatItemTouchHelper ItemTouchHelper"},
    };

    public static void main(String[] args) throws Exception {
        Map<String, String> map = new HashMap<>();
        for (String[] row : TABLE) {
            for (String c : row[2].split(" ")) map.put(row[0] + c, row[1] + c);
        }
        TreeSet<String> left = new TreeSet<>();
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                int i = name.indexOf('$');
                String to = map.get(i < 0 ? name : name.substring(0, i));
                if (to == null && name.startsWith("android/support/")) left.add(name);
                return to == null ? null : i < 0 ? to : to + name.substring(i);
            }
        };
        Path out = Path.of(args[0]);
        for (int a = 1; a < args.length; a++) {
            try (ZipFile zip = new ZipFile(args[a])) {
                for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements(); ) {
                    ZipEntry entry = e.nextElement();
                    String name = entry.getName();
                    if (entry.isDirectory() || name.equals("META-INF/MANIFEST.MF")) continue;
                    byte[] bytes;
                    try (InputStream in = zip.getInputStream(entry)) {
                        bytes = in.readAllBytes();
                    }
                    if (name.endsWith(".class")) {
                        ClassReader reader = new ClassReader(bytes);
                        ClassWriter writer = new ClassWriter(0);
                        reader.accept(new ClassRemapper(writer, remapper), 0);
                        bytes = writer.toByteArray();
                        String renamed = remapper.map(reader.getClassName());
                        if (renamed != null) {
                            Files.deleteIfExists(out.resolve(name)); // a copy left by an earlier plain unzip
                            name = renamed + ".class";
                        }
                    }
                    Path p = out.resolve(name);
                    Files.createDirectories(p.getParent());
                    Files.write(p, bytes);
                }
            }
        }
        if (!left.isEmpty()) {
            System.err.println("Jetify: no androidx type for " + left);
            System.exit(1);
        }
    }
}
