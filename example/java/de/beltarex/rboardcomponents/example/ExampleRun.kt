/*
 * Drives the example activity through opening and closing search under Robolectric and checks,
 * after each step, that the inner Toolbar and the search bar trade visibility. The menu click and
 * the navigation click reach the listeners set in the activity, which change searchOpen. The show
 * helper first runs the main looper forward by one animation duration, so the animations started
 * by the step have run before the state is read and printed. At the start and after closing, the
 * toolbar is visible and the search bar gone; after the search item is clicked it is the other way
 * round.
 */
package de.beltarex.rboardcomponents.example

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton

import androidx.appcompat.widget.Toolbar
import androidx.core.view.children

import de.beltarex.rboardcomponents.components.SearchToolbar

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import java.time.Duration

/**
 * Starts [ExampleActivity] under Robolectric, clicks the menu's "Search" item, then navigation,
 * and prints what the screen shows after each step: `mvn test -Dtest=ExampleRun`. `mvn test` runs
 * it too, checking the screen after each step.
 */
@RunWith(RobolectricTestRunner::class)
class ExampleRun {

    @Test
    fun run() {
        val activity = Robolectric.buildActivity(ExampleActivity::class.java).setup().get()
        val searchToolbar = activity.findViewById<SearchToolbar>(R.id.example_searchToolbar)
        // The visibility checks are on the Toolbar held inside SearchToolbar, looked up by the
        // library's id, not on SearchToolbar itself.
        val toolbar = searchToolbar.findViewById<Toolbar>(R.id.searchToolbar_toolbar)

        show("Started", searchToolbar)
        assertEquals(View.VISIBLE, toolbar.visibility)
        assertEquals(View.GONE, searchToolbar.searchBar.visibility)

        // performIdentifierAction runs the item's click through the menu, so the activity's
        // listener sees the search item and sets searchOpen to true.
        searchToolbar.getMenu().performIdentifierAction(R.id.example_search, 0)
        show("Clicked the menu item \"Search\"", searchToolbar)
        assertEquals(View.GONE, toolbar.visibility)
        assertEquals(View.VISIBLE, searchToolbar.searchBar.visibility)

        // The navigation button is picked out among the Toolbar's ImageButton children by the
        // drawable it shows, which must be the navigation icon set in the activity.
        toolbar.children.first { it is ImageButton && it.drawable == toolbar.navigationIcon }.performClick()
        show("Clicked navigation", searchToolbar)
        assertEquals(View.VISIBLE, toolbar.visibility)
        assertEquals(View.GONE, searchToolbar.searchBar.visibility)
    }

    private fun show(step: String, searchToolbar: SearchToolbar) {
        // Idling for the animation duration lets the frames posted by the last step run, so what
        // is printed is the settled state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(searchToolbar.animationDuration.toLong()))
        val toolbar = searchToolbar.findViewById<Toolbar>(R.id.searchToolbar_toolbar)
        val card = searchToolbar.searchBar.searchBar
        val menu = searchToolbar.getMenu()
        println(
            "$step:\n" +
                "  toolbar visible: ${toolbar.visibility == View.VISIBLE}\n" +
                "  search bar visible: ${searchToolbar.searchBar.visibility == View.VISIBLE}\n" +
                "  search card corner radius: ${card.radius} px, margin: " +
                "${(card.layoutParams as ViewGroup.MarginLayoutParams).leftMargin} px\n" +
                "  menu items: ${(0 until menu.size()).map { menu.getItem(it).title }}"
        )
    }
}
