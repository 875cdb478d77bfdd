// Stand-in for NoHttp (com.yanzhenjie.nohttp, not served): a file sent as one multipart part.
package com.yanzhenjie.nohttp;

import java.io.File;

public class FileBinary {
    private final File file;

    public FileBinary(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }
}
