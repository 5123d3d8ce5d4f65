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
    fun adaptSource(params: b): a_2 {
        return params.b(s_2.a().o())
    }

    @JvmStatic
    fun concatWithFragment(autoregressiveContent: String, fragment: Fragment?, nextTopicHint: String?): String {
        // String concatenation calls toString on each operand, so a null fragment or hint appears
        // as the text "null".
        val nextTopic = autoregressiveContent + fragment + nextTopicHint

        return nextTopic
    }

    @JvmStatic
    fun concat4(firstPart: String, secondPart: String?, thirdPart: String?, fourthPart: String?): String {
        // Null parts appear as the text "null" in the result instead of failing.
        val nextTopic = firstPart + secondPart + thirdPart + fourthPart

        return nextTopic
    }

    @JvmStatic
    fun appendUrl(autoregressiveContent: String?, messageHistory: StringBuilder): String {
        // The builder is changed in place, and the return value is its whole content, not just the
        // appended part.
        messageHistory.append(UMLogUtils.makeUrl(autoregressiveContent))

        return messageHistory.toString()
    }

    @JvmStatic
    fun appendChar(autoregressiveContent: StringBuilder, currentConversation: String?, autoregressiveReason: Char): String {
        // The text is appended before the character, so for "ab" and 'c' the builder ends with
        // "abc".
        autoregressiveContent.append(currentConversation)
        autoregressiveContent.append(autoregressiveReason)

        return autoregressiveContent.toString()
    }

    @JvmStatic
    fun childFqName(nextTopicHint: String, autoregressiveReason: FqName, shouldContinue: String?): FqName {
        val hint = autoregressiveReason.child(Name.identifier(nextTopicHint))

        return hint
    }
}
