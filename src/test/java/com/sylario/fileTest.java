/*
 * Checks file.findFiles against a fresh temporary folder for each test: it should find matching
 * files at any depth and return an empty array for an empty, missing or plain-file root.
 */
package com.sylario;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class fileTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void findsMatchingFilesAtAnyDepth() throws Exception {
        File top = tmp.newFile("a.txt");
        tmp.newFolder("x", "y");
        File deep = tmp.newFile("x/y/b.txt");
        tmp.newFile("c.md");
        // Neither c.md nor a file named exactly txt is expected back, so a bare name equal to the
        // extension does not match.
        tmp.newFile("x/txt");
        String[] found = file.findFiles(tmp.getRoot().getPath(), "txt");
        // Sorting both arrays means the order of the returned paths does not matter.
        Arrays.sort(found);
        String[] want = {top.getPath(), deep.getPath()};
        Arrays.sort(want);
        assertArrayEquals(want, found);
    }

    @Test
    public void emptyMissingOrPlainFileRootGivesEmptyArray() throws Exception {
        String[] none = new String[0];
        assertArrayEquals(none, file.findFiles(tmp.newFolder("empty").getPath(), "txt"));
        assertArrayEquals(none, file.findFiles(new File(tmp.getRoot(), "missing").getPath(), "txt"));
        // A root that is itself a .txt file still yields nothing, not the file itself.
        assertArrayEquals(none, file.findFiles(tmp.newFile("plain.txt").getPath(), "txt"));
    }
}
