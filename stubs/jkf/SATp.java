// Stand-in for ExoPlayer's transfer listener (a build with generated names, not served).
package jkf;

import com.google.android.exoplayer2.upstream.VCZz;
import com.google.android.exoplayer2.upstream.bI3N;

public interface SATp {

    void GYuXt(VCZz source, bI3N dataSpec, boolean isNetwork);

    void OfuR3(VCZz source, bI3N dataSpec, boolean isNetwork);

    void trEjX(VCZz source, bI3N dataSpec, boolean isNetwork);

    void c4E4o(VCZz source, bI3N dataSpec, boolean isNetwork, int bytesTransferred);
}
