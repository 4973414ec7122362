package de.beltarex.rboardcomponents.components

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import com.google.android.material.card.MaterialCardView

import de.beltarex.rboardcomponents.R

class SearchBar(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * The card that [SearchToolbar] grows and shrinks when search opens and closes.
     */
    val searchBar: MaterialCardView

    init {
        inflate(context, R.layout.search_bar, this)

        searchBar = findViewById(R.id.sb_search_bar)
    }
}
