// Stand-in for the R8-minified holder e0.r4_2 (androidx.compose.material3.TextKt): b = Text--4IGK_g(String, ...),
// which Java cannot call by name. Same parameters in the same order as the real Text (inline-class values as
// their raw Long/Int), so the callers' $changed/$default bits line up; it hands on to Text.
@file:JvmName("r4_2")

package e0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

private fun textUnit(packed: Long): TextUnit =
    TextUnit::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, packed) as TextUnit

private fun packed(unit: TextUnit): Long = TextUnit::class.java.getMethod("unbox-impl").invoke(unit) as Long

private fun overflow(value: Int): TextOverflow =
    TextOverflow::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as TextOverflow

@Composable
@JvmName("b")
fun b(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = packed(TextUnit.Unspecified),
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = packed(TextUnit.Unspecified),
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = packed(TextUnit.Unspecified),
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = LocalTextStyle.current,
) {
    // Unlike Text, whose modifier and style parameters are non-null, this stub accepts null for
    // either and replaces it with Modifier or the current LocalTextStyle before calling Text.
    Text(
        text, modifier ?: Modifier, Color(color.toULong()), textUnit(fontSize), fontStyle, fontWeight, fontFamily,
        textUnit(letterSpacing), textDecoration, textAlign, textUnit(lineHeight), overflow(overflow), softWrap,
        maxLines, minLines, onTextLayout, style ?: LocalTextStyle.current,
    )
}
