/*
 * Packs several two-argument functions into one class selected by caseIndex in h, with arg as the
 * single captured object whose type depends on the case. Cases 0 and 2 to 5 render composables
 * with the given composer, and case 1 writes a QR bitmap to the cache and opens a share chooser;
 * all of these return V2.z_2.a. Cases 6 and 7 find the next delimiter for a delimited-ranges split
 * and return an (index, length) pair or null. The default branch is a fold step over coroutine
 * context elements that checks a flow emission comes from the collecting coroutine, returning a
 * running count or Integer.MIN_VALUE.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.valvarel.vpn.ui.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.NoSuchElementException;

import app.balance.BalanceScreens;

import app.screens.AppsAndShareScreens;

import app.subscription2.AppsViewModel;
import app.subscription2.BalanceViewModel;
import app.subscription2.DevicesViewModel;

public final class MixedFunction implements i3.e_2 {
    /**
     * Values 0 to 7 select named branches; any other value selects the context-check fold.
     */
    public final int caseIndex;
    public final Object arg;

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                L.o_2 composer = (L.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.b_2.x(1);
                Q1.G.g((A1.v_2) this.arg, composer, changed);
                return V2.z_2.a;
            }
            case 1: {
                // Writes the bitmap as PNG to cache/shared/vpn-qr.png, replacing the previous
                // file. It then gets a content URI through the package's ".fileprovider" authority
                // and opens a chooser with a caption that contains label.
                Bitmap bitmap = (Bitmap) obj;
                String label = (String) obj2;
                j3.k_2.e(bitmap, "bitmap");
                j3.k_2.e(label, "label");

                File file;
                Uri uriD;
                Context context = (MainActivity) this.arg;
                try {
                    File outputDir = new File(context.getCacheDir(), "shared");
                    // An existing directory is fine here; if the directory cannot be created, the
                    // FileOutputStream below throws and the outer catch ends the action.
                    outputDir.mkdirs();
                    file = new File(outputDir, "vpn-qr.png");
                    FileOutputStream stream = new FileOutputStream(file);
                    try {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    } catch (Throwable failure) {
                        // On a compress failure, Z1.f.n receives the stream and the error before
                        // the rethrow, and the outer catch then leaves uriD null.
                        Z1.f.n(stream, failure);
                        throw failure;
                    }
                    stream.close();
                    uriD = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                } catch (Exception e4) {
                    // Any failure while writing or resolving the URI means no intent is sent and
                    // the action ends quietly.
                    uriD = null;
                }
                if (uriD != null) {
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving
                    // app read the content URI.
                    Intent intentAddFlags = new Intent("android.intent.action.SEND").setType("image/png").putExtra("android.intent.extra.STREAM", uriD).putExtra("android.intent.extra.TEXT", "Доступ к VPN (" + label + "): отсканируйте QR в приложении").addFlags(1);
                    j3.k_2.d(intentAddFlags, "addFlags(...)");
                    context.startActivity(Intent.createChooser(intentAddFlags, null));
                }
                return V2.z_2.a;
            }
            case 2: {
                L.o_2 composer = (L.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.b_2.x(1);
                AppsAndShareScreens.AppsScreen((AppsViewModel) this.arg, composer, changed);
                return V2.z_2.a;
            }
            case 3: {
                L.o_2 composer = (L.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.b_2.x(1);
                BalanceScreens.BalanceScreen((BalanceViewModel) this.arg, composer, changed);
                return V2.z_2.a;
            }
            case 4: {
                L.o_2 composer = (L.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.b_2.x(1);
                Q1.G.b((DevicesViewModel) this.arg, composer, changed);
                return V2.z_2.a;
            }
            case 5: {
                L.o_2 composer = (L.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.b_2.x(1);
                Z1.f.e((i3.c_2) this.arg, composer, changed);
                return V2.z_2.a;
            }
            case 6: {
                CharSequence charSequence = (CharSequence) obj;
                // Returns the index and length of the first delimiter from arg found at or after
                // startIndex, or null if there is none. With several delimiters, the first one
                // listed wins at a position; for example, [", ", ","] on "a, b" from 0 gives (1,
                // 2).
                int startIndex = ((Integer) obj2).intValue();
                j3.k_2.e(charSequence, "$this$DelimitedRangesSequence");
                List<String> delimiters = (List<String>) this.arg;
                // Finds the first delimiter occurring at or after startIndex.
                V2.j_2 match = null;
                if (delimiters.size() == 1) {
                    int size = delimiters.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String delimiter = delimiters.get(0);
                    // A single delimiter is located with one r3.l_2.z search from startIndex.
                    int index = r3.l_2.z(charSequence, delimiter, startIndex, false, 4);
                    if (index >= 0) {
                        match = new V2.j_2(index, delimiter);
                    }
                } else {
                    // A negative startIndex counts as 0; index then walks from there by indices.g
                    // up to and including indices.f, testing every delimiter at each position.
                    int from = startIndex < 0 ? 0 : startIndex;
                    o3.b_2 indices = new o3.d_2(from, charSequence.length(), 1);
                    boolean isString = charSequence instanceof String;
                    int step = indices.g;
                    int last = indices.f;
                    if (step > 0 && from <= last || step < 0 && last <= from) {
                        int index = from;
                        while (true) {
                            String found = null;
                            for (String delimiter : delimiters) {
                                // String input uses r3.s_2.k and other CharSequences use r3.l_2.F;
                                // both compare delimiter.length() characters starting at index.
                                boolean matches = isString
                                        ? r3.s_2.k(delimiter, 0, (String) charSequence, index, delimiter.length(), false)
                                        : r3.l_2.F(delimiter, 0, charSequence, index, delimiter.length(), false);
                                if (matches) {
                                    found = delimiter;
                                    break;
                                }
                            }
                            if (found != null) {
                                match = new V2.j_2(index, found);
                                break;
                            }
                            if (index == last) {
                                break;
                            }
                            index += step;
                        }
                    }
                }
                if (match != null) {
                    // Turns (index, delimiter) into (index, delimiter length), so the caller gets
                    // the span to skip.
                    return new V2.j_2(match.e, ((String) match.f).length());
                }
                return null;
            }
            case 7: {
                CharSequence charSequence2 = (CharSequence) obj;
                // Single-character variant: finds the first of the chars in arg at or after
                // startIndex and returns (index, 1), or null when r3.l_2.A gives a negative index.
                int startIndex = ((Integer) obj2).intValue();
                j3.k_2.e(charSequence2, "$this$DelimitedRangesSequence");
                int index = r3.l_2.A(charSequence2, (char[]) this.arg, startIndex, false);
                return index >= 0 ? new V2.j_2(Integer.valueOf(index), 1) : null;
            }
            default: {
                // Checks that an emission comes from the collecting coroutine.
                y3.x_2 collector = (y3.x_2) this.arg;
                // Called once per element of the emitting context with a running count. A non-job
                // element must be the very instance the collector's context holds for that key,
                // otherwise Integer.MIN_VALUE is returned; each match adds 1.
                int accumulator = ((Integer) obj).intValue();
                Z2.f element = (Z2.f) obj2;
                Z2.g_2 key = element.getKey();
                Z2.f expectedContext = collector.f.k(key);
                // For the job key, climbs from the emitting job through z3.q_2 scope parents and
                // stops at the expected job, at a job that is not a scope, or at null; stopping
                // anywhere but the expected job throws.
                if (key == u3.r_2.f) {
                    u3.a0_2 emittingJob = (u3.a0_2) element;
                    u3.a0_2 expectedChild = (u3.a0_2) expectedContext;
                    u3.a0_2 childJob = emittingJob;
                    while (true) {
                        if (childJob == null) {
                            childJob = null;
                            break;
                        }
                        if (childJob == expectedChild || !(childJob instanceof z3.q_2)) {
                            break;
                        }
                        z3.q_2 coroutineScope = (z3.q_2) childJob;
                        u3.j_2 parentHandle = (u3.j_2) u3.h0_2.f.get(coroutineScope);
                        if (parentHandle != null) {
                            childJob = parentHandle.getParent();
                        } else {
                            childJob = null;
                        }
                    }
                    if (childJob != expectedChild) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + childJob + ", expected child of " + expectedChild + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A job match counts only when the collector's context has a job; when both
                    // sides are null, the count is unchanged.
                    if (expectedChild != null) {
                        return accumulator + 1;
                    }
                    return accumulator;
                }
                if (element != expectedContext) {
                    return Integer.MIN_VALUE;
                }
                return accumulator + 1;
            }
        }
    }

    /**
     * Both constructors keep only caseIndex and arg, and arg must match the type the chosen branch
     * casts to.
     */
    public MixedFunction(int arity, int caseIndex, Object obj) {
        this.caseIndex = caseIndex;
        this.arg = obj;
    }

    public MixedFunction(int caseIndex, Object obj) {
        this.caseIndex = caseIndex;
        this.arg = obj;
    }
}
