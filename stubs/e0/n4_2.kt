// Stand-in for the R8-minified e0.n4_2 (androidx.compose.material3.TextFieldColors; the type is renamed to
// TextFieldColors at each use): its constructor (create; synthetic to javac, it takes Colors) and its private colour
// fields a..Q (getters mangled, Java cannot call them), read by the OutlinedTextFieldDefaults.colors() code that R8
// inlined into RecordingScreenContent2. Colours are raw Longs.
package e0

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

/**
 * Unlike the library's TextFieldColors, which is a class that holds its colours, this is a
 * stateless object: create returns a library TextFieldColors built from raw Longs, and each
 * one-letter getter reads a property of the instance it is given and returns that colour's raw
 * bits.
 */
object n4_2 {
    private fun c(v: Long) = Color(v.toULong())

    @JvmStatic
    fun create(
        focusedTextColor: Long,
        unfocusedTextColor: Long,
        disabledTextColor: Long,
        errorTextColor: Long,
        focusedContainerColor: Long,
        unfocusedContainerColor: Long,
        disabledContainerColor: Long,
        errorContainerColor: Long,
        cursorColor: Long,
        errorCursorColor: Long,
        textSelectionColors: TextSelectionColors,
        focusedIndicatorColor: Long,
        unfocusedIndicatorColor: Long,
        disabledIndicatorColor: Long,
        errorIndicatorColor: Long,
        focusedLeadingIconColor: Long,
        unfocusedLeadingIconColor: Long,
        disabledLeadingIconColor: Long,
        errorLeadingIconColor: Long,
        focusedTrailingIconColor: Long,
        unfocusedTrailingIconColor: Long,
        disabledTrailingIconColor: Long,
        errorTrailingIconColor: Long,
        focusedLabelColor: Long,
        unfocusedLabelColor: Long,
        disabledLabelColor: Long,
        errorLabelColor: Long,
        focusedPlaceholderColor: Long,
        unfocusedPlaceholderColor: Long,
        disabledPlaceholderColor: Long,
        errorPlaceholderColor: Long,
        focusedSupportingTextColor: Long,
        unfocusedSupportingTextColor: Long,
        disabledSupportingTextColor: Long,
        errorSupportingTextColor: Long,
        focusedPrefixColor: Long,
        unfocusedPrefixColor: Long,
        disabledPrefixColor: Long,
        errorPrefixColor: Long,
        focusedSuffixColor: Long,
        unfocusedSuffixColor: Long,
        disabledSuffixColor: Long,
        errorSuffixColor: Long,
    ): TextFieldColors = TextFieldColors(
        c(focusedTextColor), c(unfocusedTextColor), c(disabledTextColor), c(errorTextColor), c(focusedContainerColor), c(unfocusedContainerColor), c(disabledContainerColor), c(errorContainerColor), c(cursorColor), c(errorCursorColor), textSelectionColors, c(focusedIndicatorColor), c(unfocusedIndicatorColor), c(disabledIndicatorColor), c(errorIndicatorColor), c(focusedLeadingIconColor), c(unfocusedLeadingIconColor), c(disabledLeadingIconColor), c(errorLeadingIconColor), c(focusedTrailingIconColor), c(unfocusedTrailingIconColor), c(disabledTrailingIconColor), c(errorTrailingIconColor), c(focusedLabelColor), c(unfocusedLabelColor), c(disabledLabelColor), c(errorLabelColor), c(focusedPlaceholderColor), c(unfocusedPlaceholderColor), c(disabledPlaceholderColor), c(errorPlaceholderColor), c(focusedSupportingTextColor), c(unfocusedSupportingTextColor), c(disabledSupportingTextColor), c(errorSupportingTextColor), c(focusedPrefixColor), c(unfocusedPrefixColor), c(disabledPrefixColor), c(errorPrefixColor), c(focusedSuffixColor), c(unfocusedSuffixColor), c(disabledSuffixColor), c(errorSuffixColor),
    )

    @JvmStatic fun a(colors: TextFieldColors): Long = colors.focusedTextColor.value.toLong()
    @JvmStatic fun b(colors: TextFieldColors): Long = colors.unfocusedTextColor.value.toLong()
    @JvmStatic fun c(colors: TextFieldColors): Long = colors.disabledTextColor.value.toLong()
    @JvmStatic fun d(colors: TextFieldColors): Long = colors.errorTextColor.value.toLong()
    @JvmStatic fun e(colors: TextFieldColors): Long = colors.focusedContainerColor.value.toLong()
    @JvmStatic fun f(colors: TextFieldColors): Long = colors.unfocusedContainerColor.value.toLong()
    @JvmStatic fun g(colors: TextFieldColors): Long = colors.disabledContainerColor.value.toLong()
    @JvmStatic fun h(colors: TextFieldColors): Long = colors.errorContainerColor.value.toLong()
    @JvmStatic fun i(colors: TextFieldColors): Long = colors.cursorColor.value.toLong()
    @JvmStatic fun j(colors: TextFieldColors): Long = colors.errorCursorColor.value.toLong()
    @JvmStatic fun k(colors: TextFieldColors): TextSelectionColors = colors.textSelectionColors
    @JvmStatic fun l(colors: TextFieldColors): Long = colors.focusedIndicatorColor.value.toLong()
    @JvmStatic fun m(colors: TextFieldColors): Long = colors.unfocusedIndicatorColor.value.toLong()
    @JvmStatic fun n(colors: TextFieldColors): Long = colors.disabledIndicatorColor.value.toLong()
    @JvmStatic fun o(colors: TextFieldColors): Long = colors.errorIndicatorColor.value.toLong()
    @JvmStatic fun p(colors: TextFieldColors): Long = colors.focusedLeadingIconColor.value.toLong()
    @JvmStatic fun q(colors: TextFieldColors): Long = colors.unfocusedLeadingIconColor.value.toLong()
    @JvmStatic fun r(colors: TextFieldColors): Long = colors.disabledLeadingIconColor.value.toLong()
    @JvmStatic fun s(colors: TextFieldColors): Long = colors.errorLeadingIconColor.value.toLong()
    @JvmStatic fun t(colors: TextFieldColors): Long = colors.focusedTrailingIconColor.value.toLong()
    @JvmStatic fun u(colors: TextFieldColors): Long = colors.unfocusedTrailingIconColor.value.toLong()
    @JvmStatic fun v(colors: TextFieldColors): Long = colors.disabledTrailingIconColor.value.toLong()
    @JvmStatic fun w(colors: TextFieldColors): Long = colors.errorTrailingIconColor.value.toLong()
    @JvmStatic fun x(colors: TextFieldColors): Long = colors.focusedLabelColor.value.toLong()
    @JvmStatic fun y(colors: TextFieldColors): Long = colors.unfocusedLabelColor.value.toLong()
    @JvmStatic fun z(colors: TextFieldColors): Long = colors.disabledLabelColor.value.toLong()
    @JvmStatic fun A(colors: TextFieldColors): Long = colors.errorLabelColor.value.toLong()
    @JvmStatic fun B(colors: TextFieldColors): Long = colors.focusedPlaceholderColor.value.toLong()
    @JvmStatic fun C(colors: TextFieldColors): Long = colors.unfocusedPlaceholderColor.value.toLong()
    @JvmStatic fun D(colors: TextFieldColors): Long = colors.disabledPlaceholderColor.value.toLong()
    @JvmStatic fun E(colors: TextFieldColors): Long = colors.errorPlaceholderColor.value.toLong()
    @JvmStatic fun F(colors: TextFieldColors): Long = colors.focusedSupportingTextColor.value.toLong()
    @JvmStatic fun G(colors: TextFieldColors): Long = colors.unfocusedSupportingTextColor.value.toLong()
    @JvmStatic fun H(colors: TextFieldColors): Long = colors.disabledSupportingTextColor.value.toLong()
    @JvmStatic fun I(colors: TextFieldColors): Long = colors.errorSupportingTextColor.value.toLong()
    @JvmStatic fun J(colors: TextFieldColors): Long = colors.focusedPrefixColor.value.toLong()
    @JvmStatic fun K(colors: TextFieldColors): Long = colors.unfocusedPrefixColor.value.toLong()
    @JvmStatic fun L(colors: TextFieldColors): Long = colors.disabledPrefixColor.value.toLong()
    @JvmStatic fun M(colors: TextFieldColors): Long = colors.errorPrefixColor.value.toLong()
    @JvmStatic fun N(colors: TextFieldColors): Long = colors.focusedSuffixColor.value.toLong()
    @JvmStatic fun O(colors: TextFieldColors): Long = colors.unfocusedSuffixColor.value.toLong()
    @JvmStatic fun P(colors: TextFieldColors): Long = colors.disabledSuffixColor.value.toLong()
    @JvmStatic fun Q(colors: TextFieldColors): Long = colors.errorSuffixColor.value.toLong()
}
