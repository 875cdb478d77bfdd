// Stand-in for K4LVideoTrimmer (life.knowledge4:k4lvideotrimmer, not served): the trimmer's outcome.
package life.knowledge4.videotrimmer.interfaces;

import android.net.Uri;

public interface OnTrimVideoListener {
    void getResult(Uri uri);

    void cancelAction();
}
