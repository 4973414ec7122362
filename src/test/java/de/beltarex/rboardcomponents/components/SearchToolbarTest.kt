/*
 * Tests SearchToolbar under Robolectric: building it from the example layout and from code, its
 * open and close animations, and how menu, click, context menu and navigation calls reach the
 * inner MaterialToolbar. Time is moved by hand: tests that watch an animation pause the
 * Choreographer and step the main looper in 10 ms frames, then read the card's radius, margin and
 * colour and the toolbar's alpha and visibility at set points. settle steps twice the animation
 * duration, so any animation started before has ended. Helper properties below read those values
 * from the views.
 */
package de.beltarex.rboardcomponents.components

import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton

import androidx.core.view.children

import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.color.MaterialColors

import de.beltarex.rboardcomponents.R
import de.beltarex.rboardcomponents.example.R as ExampleR

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SearchToolbarTest {

    // The manifest's Material theme, as an activity of the app would have it.
    private val context = RuntimeEnvironment.getApplication().let { ContextThemeWrapper(it, it.applicationInfo.theme) }

    /**
     * The view is inflated without a parent; with settled set to false the test can watch its very
     * first frames itself.
     */
    private fun inflateExample(settled: Boolean = true): SearchToolbar =
        LayoutInflater.from(context).inflate(ExampleR.layout.example_activity, null)
            .findViewById<SearchToolbar>(ExampleR.id.example_searchToolbar)
            .also { if (settled) settle(it) }

    /**
     * Twice the duration leaves a margin: for a 300 ms duration this steps 600 ms, or 60 frames.
     */
    private fun settle(view: SearchToolbar) = advance(view.animationDuration * 2L)

    /**
     * Runs before each test, so each 10 ms step in advance is one frame.
     */
    @Before
    fun frameEvery10Millis() = ShadowChoreographer.setFrameDelay(Duration.ofMillis(10))

    // A paused Choreographer draws one frame a call, so time goes on in frames of 10 ms.
    private fun advance(millis: Long) =
        repeat((millis / 10).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)) }

    // Runs the check after each frame through twice the animation duration.
    private fun eachFrame(view: SearchToolbar, check: () -> Unit) =
        repeat(view.animationDuration * 2 / 10) { advance(10); check() }

    private val SearchToolbar.toolbar get() = findViewById<MaterialToolbar>(R.id.searchToolbar_toolbar)

    private val SearchToolbar.card get() = searchBar.searchBar

    private val View.margin get() = (layoutParams as ViewGroup.MarginLayoutParams).leftMargin

    /**
     * The cast throws unless the view's background is a plain ColorDrawable.
     */
    private val View.backgroundColor get() = (background as ColorDrawable).color

    private val View.bounds get() = Rect(left, top, right, bottom)

    // Lays the view out 480 px wide; the search bar then has to fill the toolbar's box and be
    // drawn before it, so that the toolbar lies over the card.
    private fun assertCardUnderToolbar(view: SearchToolbar) {
        // Exactly 480 px wide; the height is left unspecified, so the view takes its measured
        // height.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        assertTrue(view.searchBar.width > 0)
        assertEquals(view.toolbar.bounds, view.searchBar.bounds)
        val parent = view.toolbar.parent as ViewGroup
        // indexOfChild gives -1 for a view that is not in this parent, which the range rejects, so
        // the search bar must be a sibling of the toolbar.
        assertTrue(parent.indexOfChild(view.searchBar) in 0 until parent.indexOfChild(view.toolbar))
    }

    private val cornerRadius get() = context.resources.getDimension(R.dimen.roundCorners)

    /**
     * 8 dp in pixels, truncated to an Int like the card's margin: at density 1.5 this is 12.
     */
    private val margin get() = (8 * context.resources.displayMetrics.density).toInt()

    // The theme's primary colour at alpha 25 over its surface colour (#6200EE over white).
    private val tintedSurface = 0xFFEFE6FD.toInt()

    @Test
    fun inflatesFromLayoutWithItsAttributes() {
        // Paused before the view is built, so no frame runs until advance steps one.
        ShadowChoreographer.setPaused(true)
        val view = inflateExample(settled = false)
        // Closed from the start: the toolbar neither fades nor loses its colour.
        eachFrame(view) {
            assertEquals(1f, view.toolbar.alpha, 0f)
            assertEquals(0xFFBBDEFB.toInt(), view.toolbar.backgroundColor)
        }

        // The menu and its single item come from the layout's XML attributes.
        assertEquals(listOf("Search"), view.getMenu().children.map { it.title.toString() }.toList())
        assertEquals(0xFFBBDEFB.toInt(), view.toolbar.backgroundColor)
        assertEquals(false, view.searchOpen)
        assertEquals(View.VISIBLE, view.toolbar.visibility)
        assertEquals(View.GONE, view.searchBar.visibility)
    }

    @Test
    fun withoutAttributesHasNoMenuAndTheSurfaceColour() {
        // Built in code with no AttributeSet, so no menu is inflated and the toolbar takes the
        // theme's surface colour.
        val view = SearchToolbar(context)
        settle(view)

        assertEquals(0, view.getMenu().size())
        assertEquals(MaterialColors.getColor(view, com.google.android.material.R.attr.colorSurface), view.toolbar.backgroundColor)
    }

    @Test
    fun searchOpenAttributeStartsSettledWithoutAnimation() {
        // An AttributeSet with searchOpen set to true, as a layout would give it.
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.searchOpen, "true").build()
        ShadowChoreographer.setPaused(true)
        val view = SearchToolbar(context, attrs)

        // Before any animation frame the card already has its open look.
        assertEquals(true, view.searchOpen)
        assertEquals(View.VISIBLE, view.searchBar.visibility)
        assertEquals(cornerRadius, view.card.radius, 0f)
        assertEquals(margin, view.card.margin)
        assertEquals(tintedSurface, view.card.cardBackgroundColor.defaultColor)
        // And it keeps it over the frames after: the card does not grow again.
        eachFrame(view) {
            assertEquals(cornerRadius, view.card.radius, 0f)
            assertEquals(margin, view.card.margin)
        }
        assertEquals(View.GONE, view.toolbar.visibility)
    }

    @Test
    fun openingGrowsTheCardOutOfTheToolbar() {
        val view = inflateExample()
        val child = View(context)
        // A child in the card shows how the card's content alpha follows the opening.
        view.card.addView(child)
        ShadowChoreographer.setPaused(true)

        view.searchOpen = true
        // Flush, square, in the toolbar colour, its children hidden.
        assertEquals(View.VISIBLE, view.searchBar.visibility)
        assertEquals(0, view.card.margin)
        assertEquals(0f, view.card.radius, 0f)
        assertEquals(0xFFBBDEFB.toInt(), view.card.cardBackgroundColor.defaultColor)
        assertEquals(0f, child.alpha, 0f)

        // Steps frame by frame until the toolbar has started to fade, as the fade need not begin
        // in the first frame.
        while (view.toolbar.alpha == 1f) advance(10)
        // The toolbar fades out over the card.
        assertEquals(View.VISIBLE, view.toolbar.visibility)
        assertCardUnderToolbar(view)

        advance(view.animationDuration / 2L)
        // The toolbar has faded out in the first eighth while the card is still growing.
        assertEquals(View.GONE, view.toolbar.visibility)
        // The toolbar keeps its own colour while hidden; only the card changes colour.
        assertEquals(0xFFBBDEFB.toInt(), view.toolbar.backgroundColor)
        assertTrue(view.card.radius > 0f && view.card.radius < cornerRadius)
        // The child's alpha follows the radius's share of its end value: at half the corner radius
        // it is 0.5, within 0.001.
        assertEquals(view.card.radius / cornerRadius, child.alpha, 0.001f)

        settle(view)
        assertEquals(margin, view.card.margin)
        assertEquals(cornerRadius, view.card.radius, 0f)
        assertEquals(tintedSurface, view.card.cardBackgroundColor.defaultColor)
        assertEquals(1f, child.alpha, 0f)
    }

    @Test
    fun closingHidesTheSearchBarOnlyAfterTheToolbarFadedBack() {
        val view = inflateExample()
        view.searchOpen = true
        settle(view)
        ShadowChoreographer.setPaused(true)

        view.searchOpen = false
        // elapsed counts the milliseconds stepped until the toolbar shows again.
        var elapsed = 0L
        while (view.toolbar.visibility != View.VISIBLE) {
            advance(10)
            elapsed += 10
        }
        // The toolbar comes back in the last eighth, over the shrinking card of the still visible
        // search bar.
        assertTrue(elapsed > view.animationDuration * 7L / 8)
        assertTrue(view.toolbar.alpha < 1f)
        assertTrue(view.card.radius > 0f && view.card.radius < cornerRadius)
        assertEquals(View.VISIBLE, view.searchBar.visibility)
        assertCardUnderToolbar(view)

        settle(view)
        // After settling, the search bar is gone and the card has its closed look again, ready for
        // the next opening.
        assertEquals(View.GONE, view.searchBar.visibility)
        assertEquals(1f, view.toolbar.alpha, 0f)
        assertEquals(0xFFBBDEFB.toInt(), view.toolbar.backgroundColor)
        assertEquals(0, view.card.margin)
        assertEquals(0f, view.card.radius, 0f)
        assertEquals(0xFFBBDEFB.toInt(), view.card.cardBackgroundColor.defaultColor)
    }

    @Test
    fun reopeningDuringTheCollapseStaysOpen() {
        val view = inflateExample()
        view.searchOpen = true
        settle(view)
        ShadowChoreographer.setPaused(true)

        view.searchOpen = false
        // Halfway through the collapse, before the toolbar's fade-in of the last eighth would
        // begin.
        advance(view.animationDuration / 2L)
        view.searchOpen = true
        // The collapse's late fade-in must not bring the toolbar back nor hide the search bar.
        eachFrame(view) { assertEquals(View.VISIBLE, view.searchBar.visibility) }
        assertEquals(View.GONE, view.toolbar.visibility)
        assertEquals(margin, view.card.margin)
        assertEquals(cornerRadius, view.card.radius, 0f)
    }

    @Test
    fun menuCallsGoToTheToolbar() {
        // The view is put into a started activity's content, so it sits in a window when the
        // context menu is shown below.
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val view = SearchToolbar(activity)
        activity.setContentView(view)
        view.inflateMenu(ExampleR.menu.example_menu)
        var clicked: Int? = null
        view.setOnMenuItemClickListener { clicked = it.itemId; true }

        // The same object, so items inflated or added through getMenu are the toolbar's own items.
        assertSame(view.toolbar.menu, view.getMenu())
        view.getMenu().performIdentifierAction(ExampleR.id.example_search, 0)
        assertEquals(ExampleR.id.example_search, clicked)

        var contextMenuFor: View? = null
        view.toolbar.setOnCreateContextMenuListener { _, v, _ -> contextMenuFor = v }
        // The context menu is requested on SearchToolbar but must reach the toolbar's listener,
        // with the toolbar as the view.
        view.showContextMenu()
        assertSame(view.toolbar, contextMenuFor)
    }

    @Test
    fun clicksAndNavigationGoToTheToolbar() {
        val view = SearchToolbar(context)
        var clicked: View? = null
        view.setOnClickListener { clicked = it }
        // The listener set on SearchToolbar fires for a click on the toolbar and is handed the
        // toolbar as the view.
        view.toolbar.performClick()
        assertSame(view.toolbar, clicked)

        val icon = ColorDrawable(0xFF000000.toInt())
        view.setNavigationIcon(icon)
        assertSame(icon, view.getNavigationIcon())
        // Setting the icon by resource id must replace the drawable set before with a new one.
        view.setNavigationIcon(ExampleR.drawable.abc_ic_ab_back_material)
        val fromRes = view.getNavigationIcon()
        assertTrue(fromRes != null && fromRes !== icon)

        view.setNavigationOnClickListener { clicked = it }
        // The first ImageButton child of the toolbar is taken as the navigation button.
        view.toolbar.children.first { it is ImageButton }.performClick()
        assertTrue(clicked is ImageButton)
    }

    @Test
    fun animationDurationSetsTheAnimationsLength() {
        val view = inflateExample()
        ShadowChoreographer.setPaused(true)
        // Set before search opens, so the opening runs for 2000 ms instead of the layout's
        // duration.
        view.animationDuration = 2000

        view.searchOpen = true
        advance(1000)
        // After 1000 ms, half of 2000, the radius has not reached its end value yet.
        assertTrue(view.card.radius < cornerRadius)
        advance(1100)
        // After 2100 ms in all, 100 ms past the duration, the card has its full corner radius.
        assertEquals(cornerRadius, view.card.radius, 0f)
    }
}
