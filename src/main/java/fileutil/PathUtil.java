/*
 * A single static, stateless check on path strings, with no file-system access.
 */
package fileutil;

public class PathUtil {

    /**
     * True for null and for a path of only blanks.
     */
    public static boolean isEmpty(String path) {
        return path == null || path.trim().isEmpty();
    }
}
