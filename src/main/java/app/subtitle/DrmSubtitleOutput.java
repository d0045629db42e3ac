/*
 * Sits between a subtitle producer and a downstream output. With no decryptor every call passes
 * straight to downstream. Otherwise sample bytes collect in buffer between readPosition and
 * writePosition, and each sample commit hands its byte range to the decryptor with an o_2
 * callback, then releases that range. Format changes choose a decryptor only when the format
 * differs, and with a decryptor forward a rewritten format instead of the original.
 */
package app.subtitle;

import E1.J_2;
import E1.s_2;
import E1.t_2;

import E2.l_2;
import E2.m_2;
import E2.n_2;
import E2.o_2;

import H1.D_2;
import H1.v_2;

import h2.F_2;
import h2.G_2;

import java.io.EOFException;
import java.io.IOException;

public final class DrmSubtitleOutput implements G_2 {
    public byte[] buffer;
    public n_2 decryptor;
    public final G_2 downstream;
    public final l_2 drmSessionManager;
    public t_2 format;
    public int readPosition;
    public final v_2 scratch;
    public int writePosition;

    public DrmSubtitleOutput(G_2 downstream, l_2 drmSessionManager) {
        this.downstream = downstream;
        this.drmSessionManager = drmSessionManager;
        this.readPosition = 0;
        this.writePosition = 0;
        this.buffer = D_2.f;
        this.scratch = new v_2();
    }

    // Moves the pending bytes to the start of the buffer, growing it when the free space is too small.
    public final void ensureCapacity(int length) {
        // Example: buffer length 100, read 40, write 90, length 30: free space 10 is too small,
        // pending 50, newSize max(100, 80) = 100, so the same array is compacted and leaves 50
        // bytes free.
        int available = this.buffer.length - this.writePosition;
        if (available >= length) {
            return;
        }
        int pending = this.writePosition - this.readPosition;
        int newSize = Math.max(pending * 2, pending + length);
        byte[] target = this.buffer;
        if (newSize > target.length) {
            target = new byte[newSize];
        }
        // When target is the same array, arraycopy still handles the overlap because pending bytes
        // only move toward index 0.
        System.arraycopy(this.buffer, this.readPosition, target, 0, pending);
        this.readPosition = 0;
        this.writePosition = pending;
        this.buffer = target;
    }

    @Override
    public final int a(E1.j_2 input, int length, boolean allowEndOfInput) throws IOException {
        // Without a decryptor the bytes bypass buffer, so both positions stay unchanged.
        if (this.decryptor == null) {
            return this.downstream.a(input, length, allowEndOfInput);
        }
        ensureCapacity(length);
        int bytesRead = input.D(this.buffer, this.writePosition, length);
        // A result of -1 from input ends the read: it is returned only when allowEndOfInput is
        // set, otherwise EOFException is thrown.
        if (bytesRead != -1) {
            this.writePosition += bytesRead;
            return bytesRead;
        }
        if (allowEndOfInput) {
            return -1;
        }
        throw new EOFException();
    }

    @Override
    public final void b(long timeUs, int flags, int size, int offset, F_2 cryptoData) {
        if (this.decryptor == null) {
            this.downstream.b(timeUs, flags, size, offset, cryptoData);
            return;
        }
        H1.m_2.b("DRM on subtitles is not supported", cryptoData == null);
        // The sample ends offset bytes before writePosition; for example write 500, offset 0, size
        // 200 gives start 300.
        int start = (this.writePosition - offset) - size;
        this.decryptor.o(this.buffer, start, size, m_2.c, new o_2(this, timeUs, flags));
        int end = start + size;
        this.readPosition = end;
        // When the sample reached writePosition nothing is pending, so both positions reset to 0
        // and later writes start at the front.
        if (end == this.writePosition) {
            this.readPosition = 0;
            this.writePosition = 0;
        }
    }

    @Override
    public final void c(t_2 newFormat) {
        // newFormat.n must be non-null; getClass throws on null before the mime type is checked.
        newFormat.n.getClass();
        String mimeType = newFormat.n;
        H1.m_2.c(J_2.i(mimeType) == 3);
        boolean sameFormat = newFormat.equals(this.format);
        l_2 sessionManager = this.drmSessionManager;
        // An equal format keeps the current decryptor, so repeating the same format does not query
        // the session manager again.
        if (!sameFormat) {
            this.format = newFormat;
            this.decryptor = sessionManager.h(newFormat) ? sessionManager.o(newFormat) : null;
        }
        n_2 currentDecryptor = this.decryptor;
        G_2 output = this.downstream;
        if (currentDecryptor == null) {
            output.c(newFormat);
            return;
        }
        // With a decryptor the downstream receives a rebuilt format that keeps the original mime
        // type in j, not newFormat itself.
        s_2 builder = newFormat.a();
        builder.m = J_2.o("application/x-media3-cues");
        builder.j = mimeType;
        builder.r = Long.MAX_VALUE;
        builder.H = sessionManager.r(newFormat);
        Q.m_2.C(builder, output);
    }

    @Override
    public final void d(int length, v_2 data) {
        Q.m_2.f(this, data, length);
    }

    @Override
    public final void e(v_2 data, int length, int part) {
        if (this.decryptor == null) {
            this.downstream.e(data, length, part);
            return;
        }
        ensureCapacity(length);
        // Bytes are copied into buffer after ensureCapacity has made room for length more.
        data.g(this.buffer, this.writePosition, length);
        this.writePosition += length;
    }

    @Override
    public final int f(E1.j_2 input, int length, boolean allowEndOfInput) throws IOException {
        // Delegates to a, so both read paths share the same buffering and end-of-input rules.
        return a(input, length, allowEndOfInput);
    }
}
