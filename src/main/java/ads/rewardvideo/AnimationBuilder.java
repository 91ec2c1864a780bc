/*
 * Declares a chained animation builder: each setter except setOnEnd returns a wig9 so calls can be
 * chained, setOnEnd registers a wig9.u1e58 listener, and start runs the animation.
 */
package ads.rewardvideo;

import com.alipay.sdk.m.r.wig9;

public interface AnimationBuilder {
    wig9 setTransform(float value, float endValue, String animType);

    wig9 setRepeatCount(int count);

    void start();

    wig9 setDuration(long duration);

    wig9 setTarget(float alpha);

    wig9 setRange(int from, int to);

    void setOnEnd(wig9.u1e58 listener);
}
