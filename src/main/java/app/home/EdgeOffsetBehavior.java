package app.home;

import Q.Z_2;

public final class EdgeOffsetBehavior implements w.e_2 {

    public final float edgeOffset;

    public final Z_2 scrollLocked;

    public EdgeOffsetBehavior(float edgeOffset, Z_2 scrollLocked) {
        this.edgeOffset = edgeOffset;
        this.scrollLocked = scrollLocked;
    }

    // Keeps a focused item at the edge offset; items too large for that are only scrolled as far as needed
    @Override // w.e_2
    public final float a(float offset, float size, float containerSize) {
        // Example with container 1000 and margin 100: an item of size 300 at offset 400 returns
        // 300. Size 950 exceeds 900: at offset 20 it fits and returns 0, at offset -50 it returns
        // -50, and at offset 200 it returns 1150 - 1000 = 150.
        float end = offset + size;
        // While D4.n_2.o(scrollLocked) is true, the result is 0 wherever the item sits.
        if (D4.n_2.o(this.scrollLocked)) {
            return 0.0f;
        }
        float margin = this.edgeOffset;
        if (size > containerSize - margin) {
            return offset >= 0.0f && end <= containerSize ? 0.0f : offset < 0.0f ? offset : end - containerSize;
        }
        return offset - margin;
    }

    @Override // w.e_2
    public final t.l_2 b() {
        w.e_2.a.getClass();
        // Returns w.d_2.b unchanged, so this behaviour adds no spec of its own.
        return w.d_2.b;
    }
}
