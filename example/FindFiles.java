/*
 * Prints each path file.findFiles returns for the two command-line arguments, one per line.
 */
import com.sylario.file;

public class FindFiles {
    public static void main(String[] args) {
        for (String path : file.findFiles(args[0], args[1])) {
            System.out.println(path);
        }
    }
}
