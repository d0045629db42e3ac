/*
 * Tests whether input begins with one image format's signature and forwards the other calls to a
 * C_2 delegate built from that format's MIME type. Variant 1 configures AVIF, 2 HEIF, and 0 or any
 * other value WebP, each with a four-byte scratch buffer. m reads header words into that buffer
 * and compares them, while l, f and b pass straight to the delegate in every branch. g returns
 * c0_2.o in every branch.
 */
package app.media.image;

import H1.v_2;

import V3.G_2;
import V3.I_2;
import V3.c0_2;

import C.a_2;

import h2.C_2;
import h2.l_2;
import h2.o_2;
import h2.p_2;
import h2.q_2;

import java.io.IOException;
import java.util.List;

public final class ImageFormatExtractor implements o_2 {
    public final int variant;
    public final v_2 buffer;
    public final C_2 format;

    private final void initState() {
    }

    private final void resetState() {
    }

    private final void releaseResources() {
    }

    @Override // h2.o_2
    public final void b(long position, long timeUs) {
        switch (variant) {
            case 0:
                format.b(position, timeUs);
                break;
            case 1:
                format.b(position, timeUs);
                break;
            default:
                format.b(position, timeUs);
                break;
        }
    }

    @Override // h2.o_2
    public final o_2 d() {
        int i = variant;
        return this;
    }

    @Override // h2.o_2
    public final int f(p_2 input, a_2 output) throws IOException {
        switch (variant) {
            case 0:
                return format.f(input, output);
            case 1:
                return format.f(input, output);
            default:
                return format.f(input, output);
        }
    }

    @Override // h2.o_2
    public final void a() {
        int i = variant;
    }

    /**
     * Variant 0 and any value other than 1 or 2 fall to the WebP setup. The buffer is always four
     * bytes, matching the four-byte reads in m.
     */
    public ImageFormatExtractor(int i) {
        this.variant = i;
        switch (i) {
            case 1:
                this.buffer = new v_2(4);
                this.format = new C_2("image/avif", -1, -1);
                break;
            case 2:
                this.buffer = new v_2(4);
                this.format = new C_2("image/heif", -1, -1);
                break;
            default:
                this.buffer = new v_2(4);
                this.format = new C_2("image/webp", -1, -1);
                break;
        }
    }

    @Override // h2.o_2
    public final List g() {
        switch (this.variant) {
            case 0: {
                G_2 collection = I_2.l;
                return c0_2.o;
            }
            case 1: {
                G_2 collection = I_2.l;
                return c0_2.o;
            }
            default: {
                G_2 collection = I_2.l;
                return c0_2.o;
            }
        }
    }

    @Override // h2.o_2
    public final void l(q_2 output) {
        switch (variant) {
            case 0:
                format.l(output);
                break;
            case 1:
                format.l(output);
                break;
            default:
                format.l(output);
                break;
        }
    }

    @Override // h2.o_2
    public final boolean m(p_2 input) {
        switch (this.variant) {
            case 0: {
                v_2 header = this.buffer;
                // The scratch buffer is prepared with E(4) before every read because its array a
                // is reused for each four-byte word that x() then compares.
                header.E(4);
                byte[] data = header.a;
                l_2 source = (l_2) input;
                boolean matches = false;
                source.v(data, 0, 4, false);
                // "RIFF" container followed by the "WEBP" tag
                if (header.x() == 1380533830L) {
                    // The second read only happens after the first word matched, so a stream whose
                    // first word differs returns false after a single read.
                    source.a(4, false);
                    header.E(4);
                    source.v(header.a, 0, 4, false);
                    if (header.x() == 1464156752L) {
                        matches = true;
                    }
                }
                return matches;
            }
            case 1: {
                l_2 source = (l_2) input;
                boolean matches = false;
                // AVIF and HEIF call a(4, false) before their first read, so the first compared
                // word is read only after that call. The brand word is read directly after it.
                source.a(4, false);
                v_2 header = this.buffer;
                header.E(4);
                source.v(header.a, 0, 4, false);
                // "ftyp" box with the "avif" brand
                if (header.x() == 1718909296) {
                    header.E(4);
                    source.v(header.a, 0, 4, false);
                    if (header.x() == 1635150182) {
                        matches = true;
                    }
                }
                // True only when both words match; a failed first compare skips the second read
                // and returns false.
                return matches;
            }
            // The default branch is where variant 2 from the constructor lands.
            default: {
                l_2 source = (l_2) input;
                boolean matches = false;
                source.a(4, false);
                v_2 header = this.buffer;
                header.E(4);
                source.v(header.a, 0, 4, false);
                // "ftyp" box with the "heic" brand
                if (header.x() == 1718909296) {
                    header.E(4);
                    source.v(header.a, 0, 4, false);
                    if (header.x() == 1751476579) {
                        matches = true;
                    }
                }
                return matches;
            }
        }
    }
}
