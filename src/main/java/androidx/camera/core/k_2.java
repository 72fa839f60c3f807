/*
 * Groups small static helpers that share no state. They build a RelativeLayout with a given id and
 * assemble strings through StringBuilder. A Function maps a SupportSQLiteDatabase to its path.
 */
package androidx.camera.core;

import android.content.Context;
import android.widget.RelativeLayout;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class k_2 implements Function {
    public static RelativeLayout a(Context context, int viewId) {
        RelativeLayout relativeLayout = new RelativeLayout(context);
        relativeLayout.setId(viewId);
        return relativeLayout;
    }

    /**
     * Appends to the caller's builder, so the builder is changed as well as read. A null message
     * appends the text "null".
     */
    public static String b(Exception exception, StringBuilder builder) {
        builder.append(exception.getMessage());
        return builder.toString();
    }

    /**
     * Example: c("took ", 42, " ms") returns a builder holding "took 42 ms".
     */
    public static StringBuilder c(String prefix, long value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder d(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    @Override // androidx.arch.core.util.Function
    public Object apply(Object database) {
        return ((SupportSQLiteDatabase) database).getPath();
    }
}
