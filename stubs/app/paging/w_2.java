// Stand-in for Compose animation easings under a shrunk name: a = linear, c = fast-out-slow-in.
package app.paging;

public interface w_2 {
    w_2 a = fraction -> fraction;
    w_2 c = fraction -> {
        float t = 1f - fraction;
        return 1f - t * t * t;
    };

    float transform(float fraction);
}
