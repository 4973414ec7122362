/*
 * Combines a MaterialToolbar and a SearchBar, inflated from R.layout.search_toolbar, into one view
 * that switches between them with an animated morph. Toolbar calls such as menus, click listeners
 * and navigation icons are passed on to the inner toolbar. Setting searchOpen runs openSearch,
 * which first cancels the previous run's animators. It then fades the toolbar and reshapes the
 * search bar's card between a flat, toolbar-coloured strip and an inset, rounded, tinted card.
 */
package de.beltarex.rboardcomponents.components

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Menu
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.Toolbar
import androidx.core.view.children

import com.google.android.material.R.attr
import com.google.android.material.appbar.MaterialToolbar

import de.beltarex.colorutilsc.ColorUtilsC
import de.beltarex.rboardcomponents.R
import de.beltarex.rboardcomponents.core.dpToPx
import de.beltarex.rboardcomponents.core.getAttr
import de.beltarex.rboardcomponents.core.setMargin

import kotlin.math.roundToInt

class SearchToolbar(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val toolbar: MaterialToolbar
    val searchBar: SearchBar
    /**
     * Read from the background attribute, falling back to surfaceColor. It serves both as the
     * toolbar background and as the card's flat colour, so the card matches the toolbar at the
     * moment they swap.
     */
    private val toolbarColor: Int

    private val surfaceColor = context.getAttr(attr.colorSurface)
    private val cornerRadius =
        context.resources.getDimension(R.dimen.roundCorners)
    /**
     * The inset the open card grows toward; each frame scales it by the animated fraction and
     * rounds it.
     */
    private val margin = 8.dpToPx(context)

    private var navigationIcon: Drawable? = null

    // The animators of the last openSearch call; the next call cancels them first.
    private var animators = listOf<Animator>()

    /**
     * Read in milliseconds on every openSearch call, so a change applies from the next toggle on.
     */
    var animationDuration = context.resources.getInteger(android.R.integer.config_mediumAnimTime)

    /**
     * Every assignment, even of the current value, restarts the animated transition.
     */
    var searchOpen = false
        set(value) {
            openSearch(value)
            field = value
        }

    init {
        inflate(context, R.layout.search_toolbar, this)

        toolbar = findViewById(R.id.searchToolbar_toolbar)
        searchBar = findViewById(R.id.searchToolbar_searchBar)

        // The indices passed to getColor, getResourceId and getBoolean follow this array's order:
        // 0 is background, 1 is menu, 2 is searchOpen.
        val array =
            context.obtainStyledAttributes(
                attrs,
                intArrayOf(android.R.attr.background, androidx.appcompat.R.attr.menu, R.attr.searchOpen)
            )

        // The -1 fallback marks a missing menu attribute, so no menu is inflated.
        val menuRes = array.getResourceId(1, -1)
        if (menuRes != -1) toolbar.inflateMenu(menuRes)

        toolbarColor = array.getColor(0, surfaceColor)
        // Assigning through the setter already starts an animated openSearch, which reads
        // toolbarColor; that is why toolbarColor is assigned first.
        searchOpen = array.getBoolean(2, false)

        array.recycle()

        toolbar.setBackgroundColor(toolbarColor)
        setBackgroundColor(Color.TRANSPARENT)

        // Cancels the animators the setter just started and applies the final state with zero
        // durations.
        openSearch(searchOpen, false)
    }

    fun inflateMenu(res: Int) = toolbar.inflateMenu(res)

    fun getMenu(): Menu = toolbar.menu
    override fun showContextMenu() = toolbar.showContextMenu()

    fun setOnMenuItemClickListener(listener: Toolbar.OnMenuItemClickListener?) =
        toolbar.setOnMenuItemClickListener(listener)

    /**
     * Clicks set on this view are handled by the inner toolbar, not by the layout itself.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        toolbar.setOnClickListener(l)
    }

    fun setNavigationOnClickListener(listener: OnClickListener?) =
        toolbar.setNavigationOnClickListener(listener)

    fun setNavigationIcon(drawable: Drawable?) {
        toolbar.navigationIcon = drawable
        navigationIcon = drawable
    }

    fun setNavigationIcon(resId: Int) = toolbar.setNavigationIcon(resId)

    fun getNavigationIcon() = toolbar.navigationIcon

    private fun openSearch(open: Boolean, animated: Boolean = true) {
        // The open card's colour: the primary colour at alpha component 25, overlaid onto the
        // surface colour. It is recomputed on each call.
        val normalColor =
            ColorUtilsC.overlayColors(
                ColorUtilsC.setAlphaComponent(context.getAttr(attr.colorPrimary), 25),
                surfaceColor
            )
        // When not animated, every duration, fade length and delay becomes 0, so each animator
        // jumps to its end value. With 400 ms, for example, the toolbar fade lasts 400 / 8 = 50
        // ms.
        val animationDuration = if (animated) animationDuration.toLong() else 0L
        animators.forEach { it.cancel() }

        if (open) {
            searchBar.visibility = View.VISIBLE
            val card = searchBar.searchBar

            // The card starts out looking exactly like the toolbar (no inset, square corners, same
            // colour, content hidden), so the swap is not visible.
            card.setMargin(margin = 0)
            card.radius = 0f
            card.setCardBackgroundColor(toolbarColor)
            card.children.forEach {
                it.alpha = 0f
            }

            // While the toolbar fades, only its content fades over the card. The end listener
            // restores the colour after hiding the toolbar, so the next reveal has it.
            toolbar.setBackgroundColor(Color.TRANSPARENT)

            val alphaAnimation =
                ObjectAnimator.ofFloat(toolbar, ALPHA, 1f, 0f).apply {
                    duration = animationDuration / 8
                    addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {}

                        override fun onAnimationEnd(animation: Animator) {
                            toolbar.visibility = View.GONE
                            toolbar.setBackgroundColor(toolbarColor)
                        }

                        override fun onAnimationCancel(animation: Animator) {}

                        override fun onAnimationRepeat(animation: Animator) {}

                    })
                }

            alphaAnimation.start()

            // Each frame drives margin, corner radius, colour blend and child alpha by the same
            // fraction. For example, with a 16 px margin, the fraction 0.5 gives an 8 px inset and
            // half the corner radius.
            val animator = ValueAnimator.ofFloat(0f, 1f).apply {
                duration = animationDuration
                addUpdateListener {
                    val value = it.animatedValue as Float
                    card.setMargin(margin = (margin * value).roundToInt())
                    card.radius = cornerRadius * value
                    card.setCardBackgroundColor(ColorUtilsC.blendARGB(toolbarColor, normalColor, value))
                    card.children.forEach { view ->
                        view.alpha = value
                    }
                }
            }

            animator.start()
            animators = listOf(alphaAnimation, animator)
        } else {
            val card = searchBar.searchBar

            // Closing starts from the fully open card shape; the card colour is set by the
            // animator's first frame.
            card.setMargin(margin = margin.roundToInt())
            card.radius = cornerRadius
            card.children.forEach {
                it.alpha = 1f
            }

            val alphaAnimation =
                ObjectAnimator.ofFloat(toolbar, ALPHA, 0f, 1f).apply {
                    duration = animationDuration / 8
                    // fade the toolbar back in at the end of the collapse
                    startDelay = animationDuration - this.duration
                    addListener(object : Animator.AnimatorListener {
                        // The toolbar appears with a transparent background, so the shrinking card
                        // stays visible beneath it while it fades in.
                        override fun onAnimationStart(animation: Animator) {
                            toolbar.setBackgroundColor(Color.TRANSPARENT)
                            toolbar.visibility = View.VISIBLE
                        }

                        override fun onAnimationEnd(animation: Animator) {}

                        override fun onAnimationCancel(animation: Animator) {}

                        override fun onAnimationRepeat(animation: Animator) {}
                    })
                    addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {}

                        // Once the toolbar is fully shown, its colour is restored and the search
                        // bar is hidden, completing the swap.
                        override fun onAnimationEnd(animation: Animator) {
                            toolbar.setBackgroundColor(toolbarColor)
                            searchBar.visibility = View.GONE
                        }

                        override fun onAnimationCancel(animation: Animator) {}

                        override fun onAnimationRepeat(animation: Animator) {}

                    })
                }

            alphaAnimation.start()

            // Mirrors the opening animator from 1 to 0. At the end the card is flat,
            // toolbar-coloured and empty, matching the toolbar fading in above it.
            val animator = ValueAnimator.ofFloat(1f, 0f).apply {
                duration = animationDuration
                addUpdateListener {
                    val value = it.animatedValue as Float
                    card.setMargin(margin = (margin * value).roundToInt())
                    card.radius = cornerRadius * value
                    card.setCardBackgroundColor(ColorUtilsC.blendARGB(toolbarColor, normalColor, value))
                    card.children.forEach { view ->
                        view.alpha = value
                    }
                }
            }

            animator.start()
            // Kept so that the next openSearch call can cancel both animators.
            animators = listOf(alphaAnimation, animator)
        }
    }

}
