package com.ixsadex.ugc.widget.video.AlTask;

/**
 * A fraction num/den, such as the track view's scale.
 */
public class AlRational {
    public int num;
    public int den;

    public AlRational(int num, int den) {
        this.num = num;
        this.den = den;
    }
}
