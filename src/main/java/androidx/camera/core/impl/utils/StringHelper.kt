/*
 * Static helpers, visible to Java through @JvmStatic, that join strings, append to a caller's
 * StringBuilder or build a child qualified name. None keeps state, and the builder methods change
 * the builder passed in and return its whole contents.
 */
package androidx.camera.core.impl.utils

import androidx.fragment.app.Fragment
import com.anythink.core.common.c.s_2
import com.anythink.core.d.a_2
import com.anythink.core.d.b
import com.umeng.commonsdk.debug.UMLogUtils
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

object StringHelper {
    @JvmStatic
    fun adaptSource(store: b): a_2 {
        return store.b(s_2.a().o())
    }

    @JvmStatic
    fun concatWithFragment(prefix: String, fragment: Fragment?, suffix: String?): String {
        // String concatenation calls toString on each operand, so a null fragment or suffix appears
        // as the text "null".
        return prefix + fragment + suffix
    }

    @JvmStatic
    fun concat4(firstPart: String, secondPart: String?, thirdPart: String?, fourthPart: String?): String {
        // As in concatWithFragment, each null part shows up as the text "null".
        return firstPart + secondPart + thirdPart + fourthPart
    }

    @JvmStatic
    fun appendUrl(text: String?, builder: StringBuilder): String {
        builder.append(UMLogUtils.makeUrl(text))

        return builder.toString()
    }

    @JvmStatic
    fun appendChar(builder: StringBuilder, text: String?, char: Char): String {
        builder.append(text)
        builder.append(char)

        // The result includes any text already in the builder, so "ab" plus "c" and '!' returns
        // "abc!".
        return builder.toString()
    }

    @JvmStatic
    fun childFqName(name: String, parent: FqName, unused: String?): FqName {
        // The third argument is never read, and a parent of a.b with the name c gives a.b.c.
        return parent.child(Name.identifier(name))
    }
}
