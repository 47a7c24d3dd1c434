/*
 * Launches MainActivity under Robolectric, captures its Compose view root, and checks that the
 * whole semantics tree holds exactly one text, Oats.
 */
package com.example.oats

import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun showsTheAppName() {
        var root: ViewRootForTest? = null
        // Set before setup so the root created during activity setup is recorded.
        ViewRootForTest.onViewCreatedCallback = { root = it }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Passing true requests merged nodes; the !! throws if no root was captured.
        val texts = root!!.semanticsOwner.getAllSemanticsNodes(true)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }
        assertEquals(listOf("Oats"), texts.map { it.text })
    }
}
