/*
 * Checks that the static helpers of `Trace$$ExternalSyntheticApiModelOutline0` reach the platform
 * calls they wrap, on objects and views built in a Robolectric context with the app's theme. Each
 * test calls a helper and reads the effect back from the object it was applied to. Where the
 * platform keeps the effect out of reach, the test first turns on a static debug flag or overrides
 * the setters to record their calls, and restores or discards that afterwards.
 */
package androidx.tracing

import android.graphics.Region
import android.util.Xml
import android.view.ContextThemeWrapper
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import org.xmlpull.v1.XmlPullParser

@RunWith(RobolectricTestRunner::class)
class ApiModelOutlineTest {

    /**
     * Wrapping the application in the theme from its manifest gives the Material views below the
     * Material theme they are built with.
     */
    private val context = RuntimeEnvironment.getApplication().let { ContextThemeWrapper(it, it.applicationInfo.theme) }

    @Test
    fun editorInfoKeepsTheArrayByReference() {
        val editorInfo = EditorInfo()
        val types = arrayOf("image/png")
        `Trace$$ExternalSyntheticApiModelOutline0`.setContentMimeTypes(editorInfo, types)
        // Writing into the array after the call shows up in the EditorInfo, so the helper stores
        // the very array it is given.
        types[0] = "image/gif"
        assertArrayEquals(arrayOf("image/gif"), editorInfo.contentMimeTypes)
    }

    @Test
    fun createsLoaderAndTouchDelegateInfo() {
        // A loader created with no providers has an empty provider list.
        assertTrue(`Trace$$ExternalSyntheticApiModelOutline0`.createResourcesLoader().providers.isEmpty())

        val target = View(context)
        val region = Region(0, 0, 10, 10)
        // One region mapped to one view gives info holding exactly that region, at index 0.
        val info = `Trace$$ExternalSyntheticApiModelOutline0`.createTouchDelegateInfo(mapOf(region to target))
        assertEquals(1, info.regionCount)
        assertEquals(region, info.getRegionAt(0))
    }

    @Test
    fun savesAttributeDataOnRecyclerViewAndViewPager() {
        val recyclerView = RecyclerView(context)
        val viewPager = ViewPager2(context)
        val parser = context.resources.getLayout(de.beltarex.rboardcomponents.R.layout.search_bar)
        // Skips to the first start tag, the layout's root element, so that the attribute set reads
        // that element's attributes.
        while (parser.next() != XmlPullParser.START_TAG) continue
        val attrs = Xml.asAttributeSet(parser)
        // Only android:id is asked for, so android:id is the one key each view's saved map may
        // hold.
        val styleable = intArrayOf(android.R.attr.id)
        val array = context.obtainStyledAttributes(attrs, styleable)

        // Views keep and give attribute data only while the platform's view attribute debugging is
        // on.
        ReflectionHelpers.setStaticField(View::class.java, "sDebugViewAttributes", true)
        try {
            // The two zeros give no default style attribute and no default style resource.
            `Trace$$ExternalSyntheticApiModelOutline0`.saveAttributeDataForStyleable(recyclerView, context, styleable, attrs, array, 0, 0)
            `Trace$$ExternalSyntheticApiModelOutline0`.saveAttributeDataForStyleable(viewPager, context, styleable, attrs, array, 0, 0)
            assertEquals(setOf(android.R.attr.id), recyclerView.attributeSourceResourceMap.keys)
            assertEquals(setOf(android.R.attr.id), viewPager.attributeSourceResourceMap.keys)
        } finally {
            // The finally block turns the static flag off and recycles the TypedArray even when an
            // assertion fails, so later tests in the same process start with the flag off.
            ReflectionHelpers.setStaticField(View::class.java, "sDebugViewAttributes", false)
            array.recycle()
        }
    }

    @Test
    fun setsKeyboardClusterAndShadowColours() {
        val appBarLayout = AppBarLayout(context)
        `Trace$$ExternalSyntheticApiModelOutline0`.setKeyboardNavigationCluster(appBarLayout, true)
        assertTrue(appBarLayout.isKeyboardNavigationCluster)

        // The shadow colours live in the native render node, which the host leaves out, so the
        // calls are seen at the view.
        val calls = mutableListOf<Pair<String, Int>>()
        // This subclass records each shadow colour call with its colour, so the test can see the
        // calls at the view.
        val bottomAppBar = object : BottomAppBar(context) {
            override fun setOutlineAmbientShadowColor(color: Int) {
                calls += "ambient" to color
            }

            override fun setOutlineSpotShadowColor(color: Int) {
                calls += "spot" to color
            }
        }
        `Trace$$ExternalSyntheticApiModelOutline0`.setOutlineAmbientShadowColor(bottomAppBar, 0x112233)
        `Trace$$ExternalSyntheticApiModelOutline0`.setOutlineSpotShadowColor(bottomAppBar, 0x445566)
        // Both setters were reached once each, in call order, with the exact colours passed.
        assertEquals(listOf("ambient" to 0x112233, "spot" to 0x445566), calls)
    }
}
