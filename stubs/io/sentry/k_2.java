// Stand-in for Compose's DrawContext, renamed io.sentry.k_2: a size, a canvas and a transform; nothing is drawn.
package io.sentry;

public class k_2 {
    // The canvas: p saves, m restores.
    public interface Canvas {
        void p();

        void m();
    }

    public long size;
    public Object l;
    public Canvas canvas = new Canvas() {
        public void p() {
        }

        public void m() {
        }
    };

    // getSize
    public long V() {
        return size;
    }

    // setSize
    public void f0(long size) {
        this.size = size;
    }

    // getCanvas
    public Canvas N() {
        return canvas;
    }
}
