/*
 * Checks that the committed R constants of this package point at the resources they are named for,
 * by asking the linked resources for each id's full name. Names are expected under the package
 * de.beltarex.rboardpatcher.
 */
package de.beltarex.rboardcomponents

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RTest {

    @Test
    fun committedIdsResolveToTheirResources() {
        val resources = RuntimeEnvironment.getApplication().resources
        val ids = mapOf(
            R.attr.searchOpen to "attr/searchOpen",
            R.dimen.roundCorners to "dimen/roundCorners",
            R.layout.search_toolbar to "layout/search_toolbar",
            R.layout.search_bar to "layout/search_bar",
            R.id.searchToolbar_toolbar to "id/searchToolbar_toolbar",
            R.id.searchToolbar_searchBar to "id/searchToolbar_searchBar",
            R.id.sb_search_bar to "id/sb_search_bar"
        )
        // Both lists are built from the same map in its iteration order, so each id is compared
        // with its own expected name.
        assertEquals(ids.values.map { "de.beltarex.rboardpatcher:$it" }, ids.keys.map { resources.getResourceName(it) })
    }
}
