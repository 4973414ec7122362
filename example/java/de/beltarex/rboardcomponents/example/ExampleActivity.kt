/*
 * Inflates the example layout, gives its SearchToolbar a back arrow and lets the menu's search
 * item open search while the navigation button closes it; setContentView must run before
 * findViewById, or the lookup finds nothing.
 */
package de.beltarex.rboardcomponents.example

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import de.beltarex.rboardcomponents.components.SearchToolbar

/**
 * An app screen with a [SearchToolbar]: its menu's "Search" item opens search, the navigation
 * button closes it.
 */
class ExampleActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.example_activity)

        val searchToolbar = findViewById<SearchToolbar>(R.id.example_searchToolbar)
        searchToolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        searchToolbar.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.example_search) searchToolbar.searchOpen = true
            // The listener returns true only for the search item, so any other item is reported
            // back to the toolbar as not handled.
            item.itemId == R.id.example_search
        }
        searchToolbar.setNavigationOnClickListener { searchToolbar.searchOpen = false }
    }
}
