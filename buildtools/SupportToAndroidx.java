// Build tool (run by android-build.sh): rewrites the android.support references of ARouter's
// classes to androidx, as the app's original build did with jetifier. Usage: java -cp <asm> SupportToAndroidx.java <dir>
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

public class SupportToAndroidx {
    /**
     * Each pair maps an internal class name to its new name. A source ending in "/" is a package
     * prefix that moves every class beneath it; any other source must match exactly.
     */
    static final String[][] MAP = {
        {"android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"},
        {"android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat"},
        {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
        {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
        {"android/support/annotation/", "androidx/annotation/"},
    };

    public static void main(String[] args) throws IOException {
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                for (String[] m : MAP) {
                    if (m[0].endsWith("/") ? name.startsWith(m[0]) : name.equals(m[0])) {
                        // The first matching pair wins, and the rest of the name is kept:
                        // "android/support/annotation/NonNull" becomes
                        // "androidx/annotation/NonNull".
                        return m[1] + name.substring(m[0].length());
                    }
                }
                // Unmapped support names pass through unchanged and are only reported.
                if (name.startsWith("android/support/")) System.err.println("not rewritten: " + name);
                return name;
            }
        };
        List<Path> classes;
        // The stream is closed by try-with-resources, and the paths are collected before any file
        // is rewritten.
        try (var files = Files.walk(Path.of(args[0]))) {
            classes = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
        }
        for (Path p : classes) {
            ClassReader reader = new ClassReader(Files.readAllBytes(p));
            // With flags 0 the writer computes no frames or stack sizes, so it keeps the reader's
            // values under the remapped names.
            ClassWriter writer = new ClassWriter(0);
            reader.accept(new ClassRemapper(writer, remapper), 0);
            // Each class file is overwritten in place.
            Files.write(p, writer.toByteArray());
        }
    }
}
