/*
 * Converts plain floats, Longs, Ints and boxed objects from Java into Compose value classes and
 * forwards them to Compose and Coil. Floats become dp, and Longs are packed Color bits or, in
 * Text, packed sp values. Ints select a FabPosition or a TextOverflow. JvmName gathers these
 * top-level members as statics of one ComposeCalls class, and nothing here keeps state.
 */
@file:JvmName("ComposeCalls")

package app.main

// Java-callable wrappers for the Compose calls that Java source cannot spell: functions whose
// parameters are value classes (Dp, TextUnit, Color: mangled JVM names) and the synthetic
// $default forms. Dp values cross as plain floats.

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

/**
 * padding(m, 16f, 8f) gives 16.dp on the left and right and 8.dp on the top and bottom.
 */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

/**
 * Start and end follow layout direction, so they swap sides in right-to-left layouts.
 */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/**
 * All four corners get the same dp radius.
 */
fun roundedCornerShape(radius: Float): Shape = RoundedCornerShape(radius.dp)

/**
 * Only onClick is set, so enabled and the other clickable options keep their defaults.
 */
fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

/**
 * Horizontal fills start and end, and vertical fills top and bottom.
 */
fun paddingValues(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)

/**
 * The gap goes only between children, not before the first or after the last.
 */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/**
 * The Long holds Color's packed bits, and copy replaces the alpha instead of scaling it, so
 * withAlpha(c, 0.5f) gives half opacity even if c was already translucent.
 */
fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/**
 * Dp is boxed as Any because Java cannot name the value class; dpValue unboxes it and throws
 * ClassCastException for anything that is not a Dp.
 */
fun dp(value: Float): Any = Dp(value)

fun dpValue(dp: Any): Float = (dp as Dp).value

/**
 * The returned width is in pixels, not dp.
 */
fun width(layoutResult: TextLayoutResult): Int = layoutResult.size.width

/**
 * Uses material3's default schemes with no colour overrides.
 */
fun colorScheme(darkTheme: Boolean): ColorScheme = if (darkTheme) darkColorScheme() else lightColorScheme()

/**
 * Updater.set runs block on the node when it is first created, and again only when value differs
 * from the one last set.
 */
fun <N, T> set(composer: Composer, value: T, block: N.(T) -> Unit) = Updater<N>(composer).set(value, block)

/**
 * Returned as Any because SkippableUpdater is a value class that Java cannot name.
 */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)

/**
 * Only the container colour is overridden, and the other button colours come from ButtonDefaults.
 */
@Composable
fun buttonColors(containerColor: Long): ButtonColors = ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()))

@Composable
fun icon(imageVector: ImageVector, contentDescription: String?) = Icon(imageVector, contentDescription)

/**
 * Both buttons, the title and the text must be supplied, while the other AlertDialog options keep
 * their defaults.
 */
@Composable
fun alertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, dismissButton: @Composable () -> Unit,
    title: @Composable () -> Unit, text: @Composable () -> Unit, shape: Shape) =
    AlertDialog(onDismissRequest, confirmButton, dismissButton = dismissButton, title = title, text = text, shape = shape)

// material3's Scaffold with its parameters in the same order, the colours as raw Longs and the
// FAB position as its index (Start, Center, End, EndOverlay).
@Composable
fun Scaffold(
    modifier: Modifier? = Modifier,
    topBar: (@Composable () -> Unit)? = {},
    bottomBar: (@Composable () -> Unit)? = {},
    snackbarHost: (@Composable () -> Unit)? = {},
    floatingActionButton: (@Composable () -> Unit)? = {},
    floatingActionButtonPosition: Int = 2,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: WindowInsets? = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) = Scaffold(modifier ?: Modifier, topBar ?: {}, bottomBar ?: {}, snackbarHost ?: {}, floatingActionButton ?: {},
    listOf(FabPosition.Start, FabPosition.Center, FabPosition.End, FabPosition.EndOverlay)[floatingActionButtonPosition],
    Color(containerColor.toULong()), Color(contentColor.toULong()), contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets, content)

/**
 * Only the resting elevation is set, and pressed, focused and other states keep CardDefaults
 * values.
 */
@Composable
fun elevatedCardElevation(defaultElevation: Float): CardElevation =
    CardDefaults.elevatedCardElevation(defaultElevation = defaultElevation.dp)

/**
 * Boxed so that Java can hold it and pass it as Text's textAlign, which casts it back to
 * TextAlign.
 */
val center: Any = TextAlign.Center

// material3's Text with its parameters in the same order, each value class as its raw value:
// Color and TextUnit (sp only) as Long, FontStyle and TextAlign boxed, TextOverflow as its Int.
@Composable
fun Text(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = null,
) = Text(text, modifier ?: Modifier, Color(color.toULong()), sp(fontSize), fontStyle as FontStyle?, fontWeight, fontFamily, sp(letterSpacing),
    textDecoration, textAlign as TextAlign?, sp(lineHeight),
    when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
    softWrap, maxLines, minLines, onTextLayout ?: {}, style ?: LocalTextStyle.current)

/**
 * A zero high word, as in Text's 0L defaults, means Unspecified. Otherwise the low 32 bits are a
 * float's raw bits, so (1L shl 32) or 14f.toRawBits().toLong() gives 14.sp.
 */
private fun sp(packed: Long): TextUnit = if (packed ushr 32 == 0L) TextUnit.Unspecified else Float.fromBits(packed.toInt()).sp

/**
 * Passes null as contentDescription, so the image gets no accessibility label.
 */
@Composable
fun asyncImage(model: Any?, modifier: Modifier) = AsyncImage(model, null, modifier)

/**
 * With no progress value the bar is indeterminate and animates on its own.
 */
@Composable
fun linearProgressIndicator(modifier: Modifier, color: Long, trackColor: Long) =
    LinearProgressIndicator(modifier, Color(color.toULong()), Color(trackColor.toULong()))

/**
 * The lambda returns the value given at this call, so progress, expected in 0 to 1, changes only
 * when the caller recomposes with a new value.
 */
@Composable
fun linearProgressIndicator(progress: Float, modifier: Modifier, color: Long, trackColor: Long) =
    LinearProgressIndicator({ progress }, modifier, Color(color.toULong()), Color(trackColor.toULong()))
