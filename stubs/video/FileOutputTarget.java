// Stands for CameraX video's FileOutputOptions (CameraX is not served here): the file a recording goes to.
package video;

import java.io.File;

public final class FileOutputTarget {
    public final Options options;

    public FileOutputTarget(File file) {
        this.options = new Options(file);
    }

    public static final class Options {
        public final File file;

        public Options(File file) {
            this.file = file;
        }
    }
}
