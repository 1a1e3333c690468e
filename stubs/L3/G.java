// Stand-in for okhttp3.ResponseBody (obfuscated name L3.G): f() = string, a() = contentLength, e() = source, whose K() = inputStream.
package L3;

import java.io.IOException;
import java.io.InputStream;

public final class G {
    public final okhttp3.ResponseBody real;

    public G(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String f() throws IOException {
        return real.string();
    }

    public long a() {
        return real.contentLength();
    }

    public Source e() {
        return new Source(real.source());
    }

    /** okio.BufferedSource: K() = inputStream. */
    public static final class Source {
        public final okio.BufferedSource real;

        public Source(okio.BufferedSource real) {
            this.real = real;
        }

        public InputStream K() {
            return real.inputStream();
        }
    }
}
