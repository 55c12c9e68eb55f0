/*
 * Collects paths of files below a root directory whose names end in a dot plus the given
 * extension; findFiles checks the root, and get walks subdirectories depth-first into a shared
 * list.
 */
package com.sylario;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class file {

    public static String[] findFiles(String root,String ext){

        List<String> filelist = new ArrayList<String>();
        File rootfi = new File(root);
        File[] files = rootfi.listFiles();
        String[] paths;
        // Missing, non-directory, empty or unreadable roots give an empty array, never null.
        if(!rootfi.exists()||!rootfi.isDirectory()||files==null||files.length==0){
            return new String[0];
        }
        get(filelist,files,ext);
        paths=new String[filelist.size()];
        for(int i=0;i<filelist.size();i++){
            paths[i]=filelist.get(i);
        }
        return paths;
    }

    private static void get(List<String> filelist,File[] files,String ext){

        // listFiles() returns null for directories that cannot be read
        if(files==null){
            return;
        }
        for(int i=0;i<files.length;i++){
            File  f = files[i];
            if(f.isDirectory()){
                get(filelist,f.listFiles(),ext);
            }else{
                // Case-sensitive: with ext "txt", "a.txt" matches but "a.TXT" does not.
                if(f.getName().endsWith("."+ext)){
                    filelist.add(f.getPath());
                }
            }
        }
    }

}
