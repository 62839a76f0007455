/*
 * File-system helpers: measuring a directory's size in bytes and formatting a byte count as text,
 * pulling an extension from a path, deleting directory trees, writing bitmaps as JPEG files,
 * Base64-encoding a file, creating directories and copying assets. createTmpDir relies on makeDir
 * to decide whether a directory is usable. The two getXXXFile methods only build File objects
 * under the app's internal files directory; they create nothing on disk.
 */
package com.gartanor.iseasoftco.framwork.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.util.UUID;

/**
 * File 工具类
 */

public class FileUtil {

    /**
     * 计算文件夹的大小
     * @param file
     * @return
     */
    public static long getDirSize(File file) {
        //判断文件是否存在
        if (file == null) {
            // A null argument or a plain file yields 0, so passing a single file does not return
            // its length.
            return 0;
        }
        if (!file.isDirectory()) {
            return 0;
        }
        //计算大小
        long dirSize = 0;
        File[] files = file.listFiles();
        for (File f : files) {
            if (f.isFile()) {
                dirSize += f.length();
            } else if (f.isDirectory()) {

                // A subdirectory contributes both its own entry length and, through recursion, the
                // total of everything nested beneath it.
                dirSize += f.length();
                dirSize += getDirSize(f); // 递归调用继续统计
            }
        }
        return dirSize;
    }

    /**
     * byte转成文件大小
     * @param fileSize
     * @return
     */
    public static String formatFileSize(long fileSize){
        // Zero bytes returns a fixed message instead of a number; the float overload below has no
        // such case.
        if(fileSize == 0){
            return "不需要清理";
        }
        String fileSizeString="";
        // The "#.00" pattern always prints two decimals, e.g. 1536 bytes is 1536 / 1024 = 1.5,
        // printed as "1.50KB", and 512 bytes gives "512.00B".
        DecimalFormat df = new DecimalFormat("#.00");
        // The thresholds are 1024, 1024² and 1024³, so each unit is 1024 times the previous one.
        if (fileSize < 1024) {
            fileSizeString = df.format((double) fileSize) + "B";
        } else if (fileSize < 1048576) {
            fileSizeString = df.format((double) fileSize / 1024) + "KB";
        } else if (fileSize < 1073741824) {
            fileSizeString = df.format((double) fileSize / 1048576) + "MB";
        } else {
            fileSizeString = df.format((double) fileSize / 1073741824) + "G";
        }
        return fileSizeString;
    }

    /**
     * byte转成文件大小
     * @param fileSize
     * @return
     */
    public static String formatFileSize(float fileSize){
        // With no zero check here, 0 formats as ".00B" because "#" prints no integer digit for
        // zero.
        String fileSizeString="";
        DecimalFormat df = new DecimalFormat("#.00");
        if (fileSize < 1024) {
            fileSizeString = df.format((double) fileSize) + "B";
        } else if (fileSize < 1048576) {
            fileSizeString = df.format((double) fileSize / 1024) + "KB";
        } else if (fileSize < 1073741824) {
            fileSizeString = df.format((double) fileSize / 1048576) + "MB";
        } else {
            fileSizeString = df.format((double) fileSize / 1073741824) + "G";
        }
        return fileSizeString;
    }

    /**
     * 获取文件路径的文件类型
     * @param url 路径
     * @return
     */
    public static String getFileType(String url){
        String result = "";
        // Without a dot the result is an empty string; url must not be null.
        if(url.contains(".")){
            // The split pattern is a literal dot, and the loop keeps only the last piece, so
            // "a/b.c.png" gives "png"; a trailing dot is dropped by split, so "name." gives
            // "name".
            String[] resultArray = url.split("\\.");
            for (String str:resultArray){
                result = str;
            }
        }
        return result;
    }

    /**
     * 删除一个文件夹下的所有文件夹和文件
     * @param filePath
     * @param deleteThisPath
     */
    public static void deleteFolderFile(String filePath, boolean deleteThisPath) {
        if (!TextUtils.isEmpty(filePath)) {
            try {
                File file = new File(filePath);
                // Children are removed first with deleteThisPath true, so the whole subtree is
                // emptied whether or not the top path itself is deleted.
                if (file.isDirectory()) {// 处理目录
                    File files[] = file.listFiles();
                    for (int i = 0; i < files.length; i++) {
                        deleteFolderFile(files[i].getAbsolutePath(), true);
                    }
                }
                // When false, the given directory is kept and only its contents are removed.
                if (deleteThisPath) {
                    if (!file.isDirectory()) {// 如果是文件，删除
                        file.delete();
                    } else {// 目录
                        // A directory is deleted only once it is empty; if any child could not be
                        // deleted, the directory stays, and failed deletes are not reported.
                        if (file.listFiles().length == 0) {// 目录下没有文件或者目录，删除
                            file.delete();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    public static String saveBitmap(String filePath,Bitmap bitmap){
        try {
            FileOutputStream out = new FileOutputStream(filePath);
            BufferedOutputStream bos = new BufferedOutputStream(out);
            // Always written as JPEG at quality 100, whatever extension filePath has.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            bos.flush();
            bos.close();
            // The path is returned on success and an empty string on an IOException, so callers
            // test for "" to detect failure.
            return filePath;
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }



    public static String saveBitmapRandom(Bitmap bitmap){
        try {
            File cameraImage = new File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/");
            if (!cameraImage.exists()) {
                cameraImage.mkdirs();
            }
            // The file is created inside DCIM/Camera under a random name.
            File file = new File(cameraImage, UUID.randomUUID().toString() + "_face.jpg");
            FileOutputStream out = new FileOutputStream(file);
            BufferedOutputStream bos = new BufferedOutputStream(out);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            bos.flush();
            bos.close();
            // Returns the full path of the new file so the caller can locate the random name.
            return file.getPath();
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }


    /**
     * Reads the whole file into memory and returns its Base64 text, or null for an empty path or
     * when any exception occurs.
     */
    public static String imageToBase64(String path){
        if(TextUtils.isEmpty(path)){
            return null;
        }
        InputStream is = null;
        byte[] data = null;
        String result = null;
        // The DEFAULT flag of android.util.Base64 inserts line breaks into the output, so callers
        // needing a single line must strip them.
        try{
            is = new FileInputStream(path);
            //创建一个字符流大小的数组。
            data = new byte[is.available()];
            //写入数组
            is.read(data);
            //用默认的编码格式进行编码
            result = android.util.Base64.encodeToString(data, android.util.Base64.DEFAULT);
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if(null !=is){
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }


    /**
     * 创建 baiduTTS 资源目录，外部存储不可用时改用应用外部文件目录
     */
    public static String createTmpDir(Context context) {
        String sampleDir = Environment.getExternalStorageDirectory().toString() + "/baiduTTS";
        // Tries the external storage root first and, if that directory cannot be made, the
        // app-specific external files directory; a RuntimeException is thrown only when both fail.
        if (!FileUtil.makeDir(sampleDir)) {
            sampleDir = context.getExternalFilesDir("baiduTTS").getAbsolutePath();
            if (!makeDir(sampleDir)) {
                throw new RuntimeException(
                        "create model resources dir failed :" + sampleDir);
            }
        }
        return sampleDir;
    }

    public static boolean fileCanRead(String filename) {
        File f = new File(filename);
        return f.canRead();
    }

    /**
     * Returns true when something already exists at the path, even a plain file, and otherwise
     * reports whether mkdirs created it.
     */
    public static boolean makeDir(String dirPath) {
        File file = new File(dirPath);
        boolean result = false;
        if (!file.exists()) {
            result = file.mkdirs();
        } else {
            result = true;
        }
        return result;
    }

    /**
     * 将assets中的资源文件拷贝到指定路径
     *
     * @param assets   资源管理器
     * @param source   assets中的文件名
     * @param dest     目标文件路径
     * @param isCover  是否覆盖已存在的目标文件
     */
    public static void copyFromAssets(AssetManager assets, String source, String dest, boolean isCover) throws IOException {
        File file = new File(dest);
        // The condition reduces to isCover || !file.exists(), so an existing destination is left
        // alone unless overwriting is requested.
        if (isCover || (!isCover && !file.exists())) {
            InputStream is = null;
            FileOutputStream fos = null;
            try {
                is = assets.open(source);
                fos = new FileOutputStream(dest);
                byte[] buffer = new byte[1024];
                int size = 0;
                // read returns -1 only at end of stream, so the loop copies 1024-byte chunks until
                // then.
                while ((size = is.read(buffer, 0, 1024)) >= 0) {
                    fos.write(buffer, 0, size);
                }
            } finally {
                // The nested finally closes the input stream even if closing the output stream
                // throws.
                if (fos != null) {
                    try {
                        fos.close();
                    } finally {
                        if (is != null) {
                            is.close();
                        }
                    }
                }
            }
        }
    }


    /**
     * @return 指定的文件保存路径
     */
    public static File getSaveORcFile(Context context,int delID) {
        // Ids 1, 2, 3 and 6 map to their own fixed names and every other id to "pic.jpg", so
        // repeated calls with the same id point at, and overwrite, the same file.
        if(delID == 1){
            return new File(context.getFilesDir(), "idcardpic" + ".jpg");
        }else{
            if(delID == 2){
                return new File(context.getFilesDir(), "bankpic" + ".jpg");
            }else{
                if(delID == 3){
                    return new File(context.getFilesDir(), "idcardbackpic" + ".jpg");
                }else{
                    if(delID == 6){
                        return new File(context.getFilesDir(), "yyzz" + ".jpg");
                    }else{
                        return new File(context.getFilesDir(), "pic" + ".jpg");
                    }
                }
            }
        }
    }

    /**
     * @return 指定的文件保存路径
     */
    public static File getYYZZORcFile(Context context,String code) {
        // The code is placed inside the name, so code "01" gives "yyzz01.jpg".
        return new File(context.getFilesDir(), String.format("yyzz%s.jpg",code));
    }



}
