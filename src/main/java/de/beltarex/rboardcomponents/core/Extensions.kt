/*
 * Small helpers for views and themes: scaling dp to pixels, reading a theme attribute's resolved
 * data, and setting all four margins of a view at once.
 */
package de.beltarex.rboardcomponents.core

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup

import androidx.core.view.updateLayoutParams

/**
 * Scales by the display density: 8 dp at density 2 gives 16 px.
 */
fun Int.dpToPx(context: Context): Float = this * context.resources.displayMetrics.density

/**
 * The theme's value of a colour attribute.
 */
fun Context.getAttr(attr: Int): Int {
    val value = TypedValue()
    theme.resolveAttribute(attr, value, true)
    return value.data
}

fun View.setMargin(margin: Int) =
    updateLayoutParams<ViewGroup.MarginLayoutParams> { setMargins(margin, margin, margin, margin) }
