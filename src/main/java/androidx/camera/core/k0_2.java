package androidx.camera.core;

import android.util.Base64;

import androidx.arch.core.util.Function;

import com.tencent.open.utils.m;

import java.util.List;

public final class k0_2 implements Function {
    // Appends the Base64 form of the text's bytes to builder, then the whole builder to out.
    public static void a(String text, int flags, StringBuilder builder, StringBuffer out) {
        builder.append(Base64.encodeToString(m.j(text), flags));
        out.append(builder.toString());
    }

    @Override // androidx.arch.core.util.Function
    public Object apply(Object results) {
        return ImageCapture.h((List) results);
    }
}
